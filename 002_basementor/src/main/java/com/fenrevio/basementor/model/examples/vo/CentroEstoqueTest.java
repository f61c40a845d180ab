/*
 * Builds a sample standard, available, own-stock CentroEstoque with identifier 1 and capacities of
 * 10.0. Its company, partner and changing user come from new instances of the matching fixtures.
 * buildIdNome gives a lighter object with an id, description and type.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.centroestoque.EnumConstCentroEstDisponibilidade;
import com.fenrevio.basementor.constants.enums.centroestoque.EnumConstCentroEstPadraoOutros;
import com.fenrevio.basementor.constants.enums.centroestoque.EnumConstCentroEstTipoPropTerc;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CentroEstoque;

public class CentroEstoqueTest extends DefaultEntitiesTest<CentroEstoque> {

    @Override
    public CentroEstoque getDefault() {
        CentroEstoque vo = new CentroEstoque();
        vo.setCapacidadePeso(10.0);
        vo.setCapacidadeVolume(10.0);
        // The synchronization code is set to null explicitly.
        vo.setCodigoSincronizacao(null);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("ALMOXARIfFADO");
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(1l);
        vo.setParceiro(new PessoaTest().getDefault());
        // Negative stock is allowed here, through the shared sim() helper.
        vo.setPermitirEstoqueNegativo(sim());
        vo.setTipoCentroEstoque(EnumConstCentroEstPadraoOutros.TIPO_CENTRO_ESTOQUE_PADRAO.getValue());
        vo.setTipoDisponibilidade(EnumConstCentroEstDisponibilidade.DISPON_TIPO_CENTRO_EST_DISPONIVEL.getValue());
        vo.setTipoEstProprioTerceiros(EnumConstCentroEstTipoPropTerc.TIPO_CENTRO_ESTOQUE_PROPRIO.getValue());
        // The user is created with new UsuarioTest().getDefault() rather than getDefaultTest, as
        // are the company and partner.
        vo.setUsuarioAlteracao(new UsuarioTest().getDefault());
        return vo;
    }

    /**
     * Only id, description and the standard type are set. For example, buildIdNome(3L, "Sul")
     * gives id 3 with description "Centro Estoque Sul"; every other field keeps its constructor
     * value.
     */
    public CentroEstoque buildIdNome(Long id, String nome){
        CentroEstoque obj = new CentroEstoque();
        obj.setIdentificador(id);
        obj.setDescricao("Centro Estoque " + nome);
        obj.setTipoCentroEstoque(EnumConstCentroEstPadraoOutros.TIPO_CENTRO_ESTOQUE_PADRAO.getValue());
        return obj;
    }
}
