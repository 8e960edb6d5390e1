/*
 * Carries a one-shot animation name from held item stacks onto GeckoLib item objects on each
 * player tick, and pins the first-person hand heights whenever it does so. Forge calls
 * animatedItems on every player tick. It takes the stack from m_21205_ and then the stack from
 * m_21206_, reads each one's "geckoAnim" string tag and blanks it. If f_19853_.m_5776_() is true
 * and the item is one of the listed classes, it writes the string into that item's
 * animationprocedure field and calls disableUseAnim. Because the tag is blanked as soon as it is
 * read, a value put on a stack is acted on at most once.
 */
package net.mcreator.tamschemistry.init;

import java.lang.reflect.Field;

import net.mcreator.tamschemistry.item.EmptyFlamethrowerItem;
import net.mcreator.tamschemistry.item.FlamethrowerItem;
import net.mcreator.tamschemistry.item.NitroglycerinCanisterItem;
import net.mcreator.tamschemistry.item.PaintBlackItem;
import net.mcreator.tamschemistry.item.PaintBlueItem;
import net.mcreator.tamschemistry.item.PaintBrownItem;
import net.mcreator.tamschemistry.item.PaintCyanItem;
import net.mcreator.tamschemistry.item.PaintGreenItem;
import net.mcreator.tamschemistry.item.PaintGreyItem;
import net.mcreator.tamschemistry.item.PaintLightBlueItem;
import net.mcreator.tamschemistry.item.PaintLightGreenItem;
import net.mcreator.tamschemistry.item.PaintLightGreyItem;
import net.mcreator.tamschemistry.item.PaintMagentaItem;
import net.mcreator.tamschemistry.item.PaintOrangeItem;
import net.mcreator.tamschemistry.item.PaintPinkItem;
import net.mcreator.tamschemistry.item.PaintPurpleItem;
import net.mcreator.tamschemistry.item.PaintRedItem;
import net.mcreator.tamschemistry.item.PaintWhiteItem;
import net.mcreator.tamschemistry.item.PaintYellowItem;
import net.mcreator.tamschemistry.item.RailgunItem;
import net.mcreator.tamschemistry.item.RailgunUnloadedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {

    // Pins the hand heights of the item-in-hand renderer so the vanilla use animation does not play
    public static void disableUseAnim() {

        try {
            // The renderer is reached through the chain m_91087_().f_91063_.f_109055_, and only
            // the last link is null-checked, so a null earlier in the chain throws a
            // NullPointerException that the catch below absorbs.
            ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
            // One value is written to all four height fields, so the main-hand and off-hand pairs,
            // and the o-prefixed copy in each pair, all end up equal.
            float height = 1.0f;
            if (renderer != null) {
                // getDeclaredField matches the exact field name on ItemInHandRenderer itself; if a
                // name is not found it throws NoSuchFieldException, control jumps to the catch,
                // and only the fields set before that point keep the new height.
                Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
                // setAccessible lets setFloat write the field even when it is not public; without
                // it a private field would raise IllegalAccessException and end the method here.
                mainHandHeightField.setAccessible(true);
                mainHandHeightField.setFloat(renderer, height);
                // Setting the o-prefixed field as well as the plain one keeps both fields of the
                // pair at the same value, so neither still holds an older height.
                Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
                oMainHandHeightField.setAccessible(true);
                oMainHandHeightField.setFloat(renderer, height);
                Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
                offHandHeightField.setAccessible(true);
                offHandHeightField.setFloat(renderer, height);
                Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
                oOffHandHeightField.setAccessible(true);
                oOffHandHeightField.setFloat(renderer, height);
            }

        } catch (Exception e) {
            // Errors are only printed, never rethrown, so the tick handler carries on; since
            // disableUseAnim runs again for each applied animation, a lookup that fails once
            // prints again every time.
            e.printStackTrace();
        }

    }

    /**
     * Only the START phase is handled, so each tick processes the tag once. Ticks where neither
     * hand holds a GeoItem return at once. The check takes both hands together, so an off-hand GeoItem lets the
     * main-hand block run too.
     */
    @SubscribeEvent
    public static void animatedItems(TickEvent.PlayerTickEvent event) {
        // Starts empty and is only read after one of the blocks below assigns it from a stack tag.
        String animation = "";

        // The phase test is evaluated first, so on END ticks neither stack is touched. Neither
        // inner block re-checks GeoItem, so a non-GeoItem stack carrying a "geckoAnim" tag also
        // has it blanked when the other stack holds a GeoItem.
        if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) { {
            // An empty string means no pending animation. ArmorItem stacks are skipped even when
            // tagged, so their tag is not blanked here.
            if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
                animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
                // The tag is blanked before any class test, so it is consumed even when no branch
                // below matches or m_5776_() is false. Example: a FlamethrowerItem stack tagged
                // "a" gives animation = "a" and the tag becomes "". The FlamethrowerItem branch
                // then stores "a" and calls disableUseAnim, and on the next tick the tag reads ""
                // and this block is skipped.
                event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");

                // Each branch re-reads the item from the stack and binds it with a pattern
                // variable; && evaluates left to right, so m_5776_() is only called once the class
                // matches, and both must hold for the item to be changed.
                if (event.player.m_21205_().m_41720_() instanceof NitroglycerinCanisterItem nitroglycerinCanister && event.player.f_19853_.m_5776_()) {
                    {
                        nitroglycerinCanister.animationprocedure = animation;
                        // disableUseAnim runs after the field is written and only in a branch that
                        // matched, so ticks that apply no animation leave the renderer's hand
                        // heights alone.
                        disableUseAnim();

                    }
                }
                // RailgunUnloadedItem and RailgunItem each have their own branch; an item matches
                // whichever of the tested classes it is an instance of, and every matching branch
                // writes the same string.
                if (event.player.m_21205_().m_41720_() instanceof RailgunUnloadedItem railgunUnloaded && event.player.f_19853_.m_5776_()) {
                    {
                        railgunUnloaded.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof FlamethrowerItem flamethrower && event.player.f_19853_.m_5776_()) {
                    {
                        flamethrower.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                // The paint branches from here on repeat the same test, assign and call shape, one
                // per paint class; adding a class means adding a branch to both this block and the
                // m_21206_ block below.
                if (event.player.m_21205_().m_41720_() instanceof PaintWhiteItem paintWhite && event.player.f_19853_.m_5776_()) {
                    {
                        paintWhite.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof PaintBlackItem paintBlack && event.player.f_19853_.m_5776_()) {
                    {
                        paintBlack.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof PaintBlueItem paintBlue && event.player.f_19853_.m_5776_()) {
                    {
                        paintBlue.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof PaintBrownItem paintBrown && event.player.f_19853_.m_5776_()) {
                    {
                        paintBrown.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof PaintCyanItem paintCyan && event.player.f_19853_.m_5776_()) {
                    {
                        paintCyan.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof PaintGreyItem paintGrey && event.player.f_19853_.m_5776_()) {
                    {
                        paintGrey.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof PaintGreenItem paintGreen && event.player.f_19853_.m_5776_()) {
                    {
                        paintGreen.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof PaintLightBlueItem paintLightBlue && event.player.f_19853_.m_5776_()) {
                    {
                        paintLightBlue.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof PaintLightGreenItem paintLightGreen && event.player.f_19853_.m_5776_()) {
                    {
                        paintLightGreen.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof PaintLightGreyItem paintLightGrey && event.player.f_19853_.m_5776_()) {
                    {
                        paintLightGrey.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof PaintMagentaItem paintMagenta && event.player.f_19853_.m_5776_()) {
                    {
                        paintMagenta.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof PaintOrangeItem paintOrange && event.player.f_19853_.m_5776_()) {
                    {
                        paintOrange.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof PaintPinkItem paintPink && event.player.f_19853_.m_5776_()) {
                    {
                        paintPink.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof PaintPurpleItem paintPurple && event.player.f_19853_.m_5776_()) {
                    {
                        paintPurple.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof PaintRedItem paintRed && event.player.f_19853_.m_5776_()) {
                    {
                        paintRed.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof PaintYellowItem paintYellow && event.player.f_19853_.m_5776_()) {
                    {
                        paintYellow.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21205_().m_41720_() instanceof RailgunItem railgun && event.player.f_19853_.m_5776_()) {
                    {
                        railgun.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                // Last branch for the m_21205_ stack; an item that is none of these classes still
                // has its tag blanked, and nothing is stored.
                if (event.player.m_21205_().m_41720_() instanceof EmptyFlamethrowerItem emptyFlamethrower && event.player.f_19853_.m_5776_()) {
                    {
                        emptyFlamethrower.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
            }
            // This is a separate if, not an else, so both stacks can be handled on the same tick,
            // each from its own tag, with the m_21205_ stack always done first.
            if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
                // Reusing animation overwrites the m_21205_ value, which has already been stored
                // by then, so nothing from the first block carries into this one.
                animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
                event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");

                // Same class list and same tests as the m_21205_ block, applied to the item of the
                // m_21206_ stack.
                if (event.player.m_21206_().m_41720_() instanceof NitroglycerinCanisterItem nitroglycerinCanister && event.player.f_19853_.m_5776_()) {
                    {
                        nitroglycerinCanister.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof RailgunUnloadedItem railgunUnloaded && event.player.f_19853_.m_5776_()) {
                    {
                        railgunUnloaded.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof FlamethrowerItem flamethrower && event.player.f_19853_.m_5776_()) {
                    {
                        flamethrower.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof PaintWhiteItem paintWhite && event.player.f_19853_.m_5776_()) {
                    {
                        paintWhite.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof PaintBlackItem paintBlack && event.player.f_19853_.m_5776_()) {
                    {
                        paintBlack.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof PaintBlueItem paintBlue && event.player.f_19853_.m_5776_()) {
                    {
                        paintBlue.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof PaintBrownItem paintBrown && event.player.f_19853_.m_5776_()) {
                    {
                        paintBrown.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof PaintCyanItem paintCyan && event.player.f_19853_.m_5776_()) {
                    {
                        paintCyan.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof PaintGreyItem paintGrey && event.player.f_19853_.m_5776_()) {
                    {
                        paintGrey.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof PaintGreenItem paintGreen && event.player.f_19853_.m_5776_()) {
                    {
                        paintGreen.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof PaintLightBlueItem paintLightBlue && event.player.f_19853_.m_5776_()) {
                    {
                        paintLightBlue.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof PaintLightGreenItem paintLightGreen && event.player.f_19853_.m_5776_()) {
                    {
                        paintLightGreen.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof PaintLightGreyItem paintLightGrey && event.player.f_19853_.m_5776_()) {
                    {
                        paintLightGrey.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof PaintMagentaItem paintMagenta && event.player.f_19853_.m_5776_()) {
                    {
                        paintMagenta.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof PaintOrangeItem paintOrange && event.player.f_19853_.m_5776_()) {
                    {
                        paintOrange.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof PaintPinkItem paintPink && event.player.f_19853_.m_5776_()) {
                    {
                        paintPink.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof PaintPurpleItem paintPurple && event.player.f_19853_.m_5776_()) {
                    {
                        paintPurple.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof PaintRedItem paintRed && event.player.f_19853_.m_5776_()) {
                    {
                        paintRed.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof PaintYellowItem paintYellow && event.player.f_19853_.m_5776_()) {
                    {
                        paintYellow.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                if (event.player.m_21206_().m_41720_() instanceof RailgunItem railgun && event.player.f_19853_.m_5776_()) {
                    {
                        railgun.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
                // This is the last off-hand branch. All branches write the same local value, so
                // their order does not matter.
                if (event.player.m_21206_().m_41720_() instanceof EmptyFlamethrowerItem emptyFlamethrower && event.player.f_19853_.m_5776_()) {
                    {
                        // Each matching branch for the m_21206_ stack also calls disableUseAnim,
                        // which writes all four hand heights, the main-hand pair included, not
                        // only the off-hand ones.
                        emptyFlamethrower.animationprocedure = animation;
                        disableUseAnim();

                    }
                }
            }
        }
    }
}

}
