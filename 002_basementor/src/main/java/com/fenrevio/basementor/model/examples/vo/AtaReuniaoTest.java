/*
 * Builds a default AtaReuniao for the DefaultEntitiesTest fixtures. getDefault fills the minute's
 * own fields and references, then calls four builders in turn, for participants, agenda items,
 * earlier meetings and linked records. Each builder wraps its single entry with toList, and that
 * entry points back to the minute it was given.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AtaReuniao;
import com.fenrevio.basementor.model.vo.AtaReuniaoParticipante;
import com.fenrevio.basementor.model.vo.AtaReuniaoPauta;
import com.fenrevio.basementor.model.vo.AtaReuniaoRegVinculados;
import com.fenrevio.basementor.model.vo.AtaReuniaoVinculo;

import java.util.List;

public class AtaReuniaoTest extends DefaultEntitiesTest<AtaReuniao>  {
    @Override
    public AtaReuniao getDefault() {        
		AtaReuniao vo = new AtaReuniao();
		vo.setIdentificador(0L);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setLocalReuniao("teste");
        vo.setDescricao("teste");
        vo.setObservacoes("teste");
        vo.setTextoAta("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataReuniao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setClassificacaoAtaReuniao(getDefaultTest(ClassificacaoAtaReuniaoTest.class));
        vo.setCidade(getDefaultTest(CidadeTest.class));
        vo.setParticipantes(getParticipantes(vo));
        vo.setPautas(getPautas(vo));
        vo.setReunioesAnteriores(getReunioesAnteriores(vo));
        vo.setRegVinculados(getRegVinculados(vo));		
        return vo;
    }

    /**
     * Participant data is given both as free text (name, title, document) and as a PessoaTest
     * default. The index starts at zero, as it does for the agenda item.
     */
    private List<AtaReuniaoParticipante> getParticipantes(AtaReuniao param) {
        AtaReuniaoParticipante vo = new AtaReuniaoParticipante();
        vo.setIdentificador(0L);
        vo.setNomeParticipante("teste");
        vo.setTituloParticipante("teste");
        vo.setDocumentoParticipante("teste");
        vo.setParticipante(getDefaultTest(PessoaTest.class));
        vo.setAtaReuniao(param);
        vo.setIndice(0);		
        return toList(vo);
    }

    private List<AtaReuniaoPauta> getPautas(AtaReuniao param) {
        AtaReuniaoPauta vo = new AtaReuniaoPauta();
        vo.setIdentificador(0L);
        vo.setPautaReuniao("teste");
        vo.setObservacoes("teste");
        vo.setAtaReuniao(param);
        vo.setIndice(0);		
        return toList(vo);
    }

    /**
     * Both the earlier meeting and the current meeting are set to param, so this sample link
     * connects the minute to itself rather than to another record.
     */
    private List<AtaReuniaoVinculo> getReunioesAnteriores(AtaReuniao param) {
        AtaReuniaoVinculo vo = new AtaReuniaoVinculo();
        vo.setIdentificador(0L);
		vo.setAtaReuniaoAnterior(param);
        vo.setAtaReuniao(param);
        return toList(vo);
    }

    /**
     * The linked record has a placeholder entity name and description, a zero entity id and a
     * back-reference to the minute.
     */
    private List<AtaReuniaoRegVinculados> getRegVinculados(AtaReuniao param) {
        AtaReuniaoRegVinculados vo = new AtaReuniaoRegVinculados();
        vo.setIdentificador(0L);
        vo.setAtaReuniao(param);
        vo.setEntidade("teste");
        vo.setDescricaoEntidade("teste");
        vo.setIdEntidade(0L);
        return toList(vo);
    }

}
