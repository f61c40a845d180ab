/*
 * Assembles a default GrupoCompensacaoTerceiros with identifier 0, a one-element list of default
 * CompensacaoChequeTerceiros, current timestamps, a default Empresa and an observation text.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CompensacaoChequeTerceiros;
import com.fenrevio.basementor.model.vo.GrupoCompensacaoTerceiros;

import java.util.ArrayList;
import java.util.List;

public class GrupoCompensacaoTerceirosTest extends DefaultEntitiesTest<GrupoCompensacaoTerceiros> {

    @Override
    public GrupoCompensacaoTerceiros getDefault() {
        GrupoCompensacaoTerceiros vo = new GrupoCompensacaoTerceiros();
        vo.setIdentificador(0L);
        List<CompensacaoChequeTerceiros> compensacaoChequeTerceiros = new ArrayList<CompensacaoChequeTerceiros>();
        // No back-reference to this group is set on the added cheque compensation.
        compensacaoChequeTerceiros.add(getDefaultTest(CompensacaoChequeTerceirosTest.class));
        vo.setCompensacaoChequesTerceiros(compensacaoChequeTerceiros);
        // dataCadastro takes dataHoraAtual, while dataAtualizacao takes the SQL variant; both come
        // from the base class.
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setObservacao("teste");
        return vo;
    }

}
