/*
 * Assembles an R1070 sample with a zero id, zero short codes and "teste" strings. Registration,
 * validity start and end, and decision all get current dates, and the references come through
 * getDefaultTest. It finishes with a one-element pre-event list.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.R1070;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;

import java.util.ArrayList;
import java.util.List;

public class R1070Test extends DefaultEntitiesTest<R1070>{

    @Override
    public R1070 getDefault() {
        R1070 vo = new R1070();
        vo.setIdentificador((long) 0);

        vo.setDataCadastro(dataHoraAtual());
        
        vo.setDataAtualizacao(dataHoraAtualSQL());
        
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));    
        
        vo.setTipoProcesso((short)0);
        
        vo.setNumeroProcessoJudicial("teste");
        
        // Start and end of validity each take their own dataHoraAtual call rather than sharing one
        // value.
        vo.setInicioValidade(dataHoraAtual());                       
        
        vo.setFimValidade(dataHoraAtual()); 
        
        vo.setAutoriaProcesso((short)0);
        
        vo.setCodigoSuspensaoProcesso("teste");
        
        vo.setIndSuspensaoProcesso(getDefaultTest(ReinfIndicativoSuspensaoProcessoTest.class));
        
        vo.setDataDecisao(dataHoraAtual());
        
        vo.setIndicativoDepositoMontante((short)0);
        
        vo.setUfVara(getDefaultTest(UnidadeFederativaTest.class));
        
        vo.setCidadeVara(getDefaultTest(CidadeTest.class));
        
        vo.setIdentificacaoVara("teste");               
        
        // Built as a mutable ArrayList holding a single ReinfPreEvento from ReinfPreEventoTest,
        // rather than going through toList as other builders here do.
        List<ReinfPreEvento> listReinfPreEvento = new ArrayList<>();
        listReinfPreEvento.add(getDefaultTest(ReinfPreEventoTest.class));
        vo.setPreEventosReinf(listReinfPreEvento);
        
        return vo;
    }

}
