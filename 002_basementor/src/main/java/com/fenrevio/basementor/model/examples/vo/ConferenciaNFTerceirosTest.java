/*
 * Builds a sample ConferenciaNFTerceiros that is marked as conferred, along with one item to
 * check. getDefault fills the header and takes its liberacao and usuario from their sample
 * providers. It then attaches the list from the public getItemConfNFTerceiros, which the method
 * also exposes for separate use.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConferenciaNFTerceiros;
import com.fenrevio.basementor.model.vo.ItemConfNFTerceiros;

import java.util.List;

public class ConferenciaNFTerceirosTest extends DefaultEntitiesTest<ConferenciaNFTerceiros> {

    @Override
    public ConferenciaNFTerceiros getDefault() {
        ConferenciaNFTerceiros entity = new ConferenciaNFTerceiros();
        // Conferida takes its value from EnumConstantsMentorSimNao.SIM, while the other flags use
        // the inherited sim helper.
        entity.setConferida(EnumConstantsMentorSimNao.SIM.getValue());
        entity.setDataAtualizacao(this.dataHoraAtualSQL());
        entity.setDataCadastro(this.dataHoraAtual());
        // dataLiberacao uses the SQL timestamp helper, unlike dataCadastro.
        entity.setDataLiberacao(this.dataHoraAtualSQL());
        entity.setEmpresa(getDefaultEmpresa());
        entity.setIdentificador(1L);
        entity.setLiberarConferencia(sim());
        // Motivo and observação are empty strings, not "teste".
        entity.setMotivoLiberacao("");
        entity.setObservacao("");
        entity.setStatus(sim());
        entity.setLiberacaoNota(getDefaultTest(LiberacaoNFTerceirosTest.class));
        entity.setItemConfNFTerceiros(getItemConfNFTerceiros());
        entity.setUsuario(getDefaultTest(UsuarioTest.class));
        return entity;
    }

    /**
     * Creates one item that still has 1 unit to confer and 0 conferred. It is built without a
     * reference to any ConferenciaNFTerceiros, so callers get a standalone list.
     */
    public List<ItemConfNFTerceiros> getItemConfNFTerceiros() {
        ItemConfNFTerceiros item = new ItemConfNFTerceiros();
        item.setGradeCor(getDefaultTest(GradeCorTest.class));
        item.setIdentificador(1L);
        item.setInfManualmente(sim());
        item.setQuantidadeAConferir(1D);
        item.setQuantidadeConferida(0D);
        return toList(item);
    }

}
