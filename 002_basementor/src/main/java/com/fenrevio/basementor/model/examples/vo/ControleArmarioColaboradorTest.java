/*
 * Builds a sample locker-assignment value object with identifier and locker number set to zero and
 * timestamps from the base helpers. The company, collaborator and locker registration each come
 * from getDefaultTest for their example classes.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ControleArmarioColaborador;

@SuppressWarnings("all")
public class ControleArmarioColaboradorTest extends DefaultEntitiesTest<ControleArmarioColaborador>{

    @Override
    public ControleArmarioColaborador getDefault(){
        ControleArmarioColaborador vo = new ControleArmarioColaborador();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setNumeroArmario(0L);
        vo.setCadastroArmario(getDefaultTest(CadastroArmarioTest.class));
        return vo;
    }

}
