/*
 * Builds one sample CTe destination query record with placeholder values, plus one document and
 * one event that both point back to it. getDefault creates the parent first and passes it into
 * getDocumentos and getEventos, so each child is linked to that same instance before the lists are
 * attached.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConsultaCTeDest;
import com.fenrevio.basementor.model.vo.ConsultaCTeDestDocs;
import com.fenrevio.basementor.model.vo.ConsultaCTeDestEvt;

import java.util.List;

public class ConsultaCTeDestTest extends DefaultEntitiesTest<ConsultaCTeDest> {

    @Override
    public ConsultaCTeDest getDefault() {
        ConsultaCTeDest vo = new ConsultaCTeDest();
        vo.setIdentificador( 0L );
        vo.setNumeroNSU( "teste" );
        vo.setDataConsulta( dataHoraAtual() );
        vo.setUltNSUConsulta( "teste" );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        // Children are built after the parent's scalar fields so they can receive the parent
        // itself, which means the parent and each child reference one another.
        vo.setDocumentos( getDocumentos( vo ) );
        vo.setEventos( getEventos( vo ) );
        return vo;
    }

    private List<ConsultaCTeDestDocs> getDocumentos( ConsultaCTeDest param ) {
        ConsultaCTeDestDocs vo = new ConsultaCTeDestDocs();
        vo.setIdentificador( 0L );
        vo.setChave( "teste" );
        vo.setNsu( "teste" );
        vo.setCnpjTomador( "teste" );
        vo.setConsultaCTeDest( param );
        vo.setStatusSefaz( (short) 0 );
        vo.setStatusSistema( (short) 0 );
        vo.setIdRegXMLTerc( 0L );
        vo.setValor( 0d );
        // Document number and series are the only non-placeholder values in this record, both
        // twelve, one as a long and one as text.
        vo.setNumeroDoc( 12L );
        vo.setSerieDoc( "12" );
        vo.setNome( "teste" );
        vo.setInscricaoEstadual( "teste" );
        vo.setDataEmissao( dataHoraAtual() );
        vo.setCnpjEmitente( "teste" );
        return toList( vo );
    }

    private List<ConsultaCTeDestEvt> getEventos( ConsultaCTeDest param ) {
        ConsultaCTeDestEvt vo = new ConsultaCTeDestEvt();
        vo.setIdentificador( 0L );
        vo.setChave( "teste" );
        vo.setNsu( "teste" );
        vo.setTipoEventoSefaz( 0L );
        vo.setConsultaCTeDest( param );
        return toList( vo );
    }


}
