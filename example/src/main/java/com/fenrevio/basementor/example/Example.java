package com.fenrevio.basementor.example;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.springframework.orm.hibernate5.LocalSessionFactoryBuilder;

public class Example {

    public static SessionFactory buildSessionFactory() {
        LocalSessionFactoryBuilder b = new LocalSessionFactoryBuilder(null);
        b.scanPackages("com.fenrevio.basementor.model.vo");
        b.setProperty(AvailableSettings.URL, "jdbc:h2:mem:basementor;DB_CLOSE_DELAY=-1");
        b.setProperty(AvailableSettings.DIALECT, "org.hibernate.dialect.H2Dialect");
        b.setProperty(AvailableSettings.HBM2DDL_AUTO, "create");
        return b.buildSessionFactory();
    }

    public static void main(String[] args) {
        buildSessionFactory().close();
    }
}
