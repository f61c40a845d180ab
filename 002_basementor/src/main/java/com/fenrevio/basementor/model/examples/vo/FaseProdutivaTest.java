/*
 * Builds FaseProdutiva samples in two forms. getDefault gives one with identifier 1 and a default
 * CelulaProdutiva. buildIdNome gives a richer one whose cell carries two stock-centre links made
 * by getnewCelulaProdCentroEstoque.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CelulaProdCentroEstoque;
import com.fenrevio.basementor.model.vo.CelulaProdutiva;
import com.fenrevio.basementor.model.vo.FaseProdutiva;

public class FaseProdutivaTest extends DefaultEntitiesTest<FaseProdutiva> {

    @Override
    public FaseProdutiva getDefault() {
        FaseProdutiva c = new FaseProdutiva();
        c.setIdentificador(1L);
        c.setCelulaProdutiva(getDefaultTest(CelulaProdutivaTest.class));
        return c;
    }

    /**
     * For example, buildIdNome(5L, "A", 2.0) gives id 5, the description "Test FaseProdutiva: A"
     * and 2.0 per hour. Its cell is built from the same id 5 and name "A".
     */
    public FaseProdutiva buildIdNome(Long id, String nome, Double qtdItem) {
        FaseProdutiva obj = new FaseProdutiva();
        obj.setIdentificador(id);
        obj.setDescricaoAuxiliar("Test FaseProdutiva: " + nome);
        obj.setQtdePorHora(qtdItem);
        CelulaProdutiva c = new CelulaProdutivaTest().buildIdNome(id, nome);
        obj.setCelulaProdutiva(c);
        // These add calls need getCentroEstoque to return a non-null collection that accepts
        // additions. The two links use the fixed stock-centre ids 1 and 2 whatever id was passed
        // in.
        obj.getCelulaProdutiva().getCentroEstoque().add(getnewCelulaProdCentroEstoque(1L, nome, c));
        obj.getCelulaProdutiva().getCentroEstoque().add(getnewCelulaProdCentroEstoque(2L, nome, c));
        return obj;
    }

    /**
     * Each link points back to the cell c it is added to. Its stock centre reuses the caller's
     * name, and utilizarReq is set to 1.
     */
    private CelulaProdCentroEstoque getnewCelulaProdCentroEstoque(Long id, String nome, CelulaProdutiva c) {
        CelulaProdCentroEstoque cp = new CelulaProdCentroEstoque();
        cp.setCentroEstoque(new CentroEstoqueTest().buildIdNome(id, nome));
        cp.setCelulaProdutiva(c);
        cp.setUtilizarReq((short) 1);
        return cp;
    }
}
