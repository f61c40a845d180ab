/*
 * Abstract base for classes that each build one sample entity through getDefault. Subclasses fill
 * an entity with fixed values. For nested objects they call the static getDefaultTest, which
 * creates another builder by reflection and returns that builder's sample. One call can therefore
 * assemble a whole graph of sample objects. The instance helpers supply short and int flag values,
 * the current time as Date or Timestamp, and varargs-to-list conversion.
 */
package com.fenrevio.basementor.model.examples;

import com.fenrevio.basementor.model.examples.vo.EmpresaTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class DefaultEntitiesTest<T> {

    public abstract T getDefault();

    public Date toDate(String string) {
        return ToolDate.strToDate(string);
    }

    /**
     * Returns 1 as a short flag; nao, ativo and inativo follow the same 1/0 pattern.
     */
    public short sim() {
        return 1;
    }

    public short nao() {
        return 0;
    }

    public int simInt() {
        return 1;
    }

    public int naoInt() {
        return 0;
    }

    public short ativo() {
        return 1;
    }

    public short inativo() {
        return 0;
    }

    public Date dataHoraAtual() {
        return new Date();
    }

    /**
     * The Timestamp is built from the current millisecond count, so it marks the same instant a
     * fresh Date would.
     */
    public Timestamp dataHoraAtualSQL() {
        return new Timestamp(new Date().getTime());
    }

    public Empresa getDefaultEmpresa() {
        return getDefaultTest(EmpresaTest.class);
    }

    public List toList(final Object... itens) {
        return ToolMethods.toList(itens);
    }

    /**
     * Each call creates a new builder, so every nested sample it returns is a separate object.
     */
    public static <A, S extends DefaultEntitiesTest<A>> A getDefaultTest(final Class<S> aClass) {
        S builder = getDefault(aClass);
        return builder.getDefault();
    }

    /**
     * The builder class needs an accessible no-argument constructor. Instantiation failures are
     * logged at SEVERE and rethrown as RuntimeException, so callers never declare checked
     * exceptions.
     */
    public static <A, S extends DefaultEntitiesTest<A>> S getDefault(final Class<S> aClass) {
        try {
            return aClass.newInstance();
        } catch (InstantiationException ex) {
            Logger.getLogger(DefaultEntitiesTest.class.getName()).log(Level.SEVERE, null, ex);
            throw new RuntimeException(ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(DefaultEntitiesTest.class.getName()).log(Level.SEVERE, null, ex);
            throw new RuntimeException(ex);
        }
    }
}
