package com.galtenor.assetsonly.app;

/** The SDK's view of the host application: its components by name. */
public interface HostApplication {
    Object getComponent(String name);
}
