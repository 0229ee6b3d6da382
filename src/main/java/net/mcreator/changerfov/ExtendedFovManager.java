/*
 * Lets the player replace the game's base field of view on the client while keeping the changes
 * that effects such as sprinting add on top. The static customBaseFov is shared by three paths:
 * the options-screen slider and the /setfov command write it, and the ComputeFov handler reads it
 * each time the FOV is computed. A value of zero or below means the vanilla FOV is left untouched.
 */
package net.mcreator.changerfov;

import com.mojang.brigadier.arguments.FloatArgumentType;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("changer_fov")
@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "changer_fov")
public class ExtendedFovManager {

    // 0 = Vanilla | >0 = Custom base FOV
    public static float customBaseFov = 0.0F;

    // Hàm ghi đè FOV
    @SubscribeEvent
    public static void onFovCompute(ViewportEvent.ComputeFov event) {
        // Only a positive custom value overrides; at zero the event's FOV passes through
        // unchanged.
        if (customBaseFov > 0.0F) {
            Minecraft mc = Minecraft.m_91087_();
            if (mc.f_91066_ != null && mc.f_91066_.m_231837_() != null) {
                double vanillaFov = mc.f_91066_.m_231837_().m_231551_();
                double dynamicFov = event.getFOV(); // Tính cả ngủ, lướt, rung...
                // The effect is kept as a ratio: with a vanilla setting of 70 and an event FOV of
                // 77 the multiplier is 1.1, so a custom base of 100 becomes 110.
                double multiplier = dynamicFov / vanillaFov; // Multiplier = 1 nếu không có hiệu ứng nào
                event.setFOV(customBaseFov * multiplier);
            }
        }
    }

    // Tích hợp slider vào màn hình Options
    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init.Post event) {
        if (event.getScreen() instanceof OptionsScreen) {
            int x = event.getScreen().f_96543_ / 2 - 155;
            int y = event.getScreen().f_96544_ / 6 - 36;

            // The slider starts at 0 for vanilla; otherwise it is the inverse of the slider's 30 +
            // value × 150 mapping.
            double initialValue = 0.0;
            if (customBaseFov > 0.0F) {
                // For example, a custom FOV of 105 gives (105 − 30) / 150 = 0.5.
                initialValue = (customBaseFov - 30.0) / 150.0;
            }
            event.addListener(new FovSlider(x, y, 150, 20, Component.m_237119_(), initialValue));
        }
    }

    // Custom slider cho FOV
    public static class FovSlider extends AbstractSliderButton {
        public FovSlider(int x, int y, int width, int height, Component message, double value) {
            super(x, y, width, height, message, value);
            // Called once here so the label shows the current setting before the slider is first
            // moved.
            this.m_5695_();
        }

        @Override
        protected void m_5695_() {
            if (customBaseFov <= 0.05F) {
                this.m_93666_(Component.m_237113_("Ext FOV: Vanilla"));
            } else {
                this.m_93666_(Component.m_237113_("Ext FOV: " + (int) customBaseFov));
            }
        }

        @Override
        protected void m_5697_() {
            // The bottom 5% of travel snaps to vanilla, so the smallest custom FOV set this way is
            // about 37.5.
            if (this.f_93577_ < 0.05) {
                customBaseFov = 0.0F;
            } else {
                // f_93577_ of 0.5 maps to 30 + 75 = 105, and 1.0 maps to 180.
                customBaseFov = (float) (30.0 + (this.f_93577_ * 150.0));
            }
        }
    }

    // Tạo lệnh /setfov
    @SubscribeEvent
    public static void onClientCommands(RegisterClientCommandsEvent event) {
        event.getDispatcher().register(
                Commands.m_82127_("setfov")
                        .then(Commands.m_82129_("value", FloatArgumentType.floatArg(30.0F, 180.0F))
                        // add message on set FOV
                                .executes(context -> {
                                    float newFov = FloatArgumentType.getFloat(context, "value");
                                    customBaseFov = newFov;
                                    if (Minecraft.m_91087_().f_91074_ != null) {
                                        Minecraft.m_91087_().f_91074_.m_5661_(Component.m_237113_("§a[Changer FOV] Set to: " + newFov), false);
                                    }
                                    return 1;
                        }))
                        // Lệnh /setfov không có argument để reset về vanilla fov
                        .executes(context -> {
                            customBaseFov = 0.0F;
                            if (Minecraft.m_91087_().f_91074_ != null) {
                                Minecraft.m_91087_().f_91074_.m_5661_(Component.m_237113_("§e[Changer FOV] Reset to Vanilla."), false);
                            }
                            return 1;
                        })
        );
    }
}
