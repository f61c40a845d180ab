/*
 * Builds one sample NF-e destination distribution query with placeholder values, one document, one
 * event, and a manifest event nested under the document. Objects are created top-down: getDefault
 * makes the parent, getDocumentos links a document to it, and that document is in turn handed to
 * getEvtNFeManifestoDest, giving three levels of back-references to instances that are still being
 * filled in.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConsultaNFeDestDist;
import com.fenrevio.basementor.model.vo.ConsultaNFeDestDocsDist;
import com.fenrevio.basementor.model.vo.ConsultaNFeDestEvtDist;
import com.fenrevio.basementor.model.vo.EvtNFeManifestoDest;

import java.util.List;

public class ConsultaNFeDestDistTest extends DefaultEntitiesTest<ConsultaNFeDestDist> {

    @Override
    public ConsultaNFeDestDist getDefault() {
        ConsultaNFeDestDist vo = new ConsultaNFeDestDist();
        vo.setIdentificador( 0L );
        vo.setNumeroNSU( "teste" );
        vo.setDataConsulta( dataHoraAtual() );
        vo.setUltNSUConsulta( "teste" );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        // The parent passed here is the same object that getDefault returns, so the documents and
        // events point to it.
        vo.setDocumentos( getDocumentos( vo ) );
        vo.setEventos( getEventos( vo ) );
        return vo;
    }

    private List<ConsultaNFeDestDocsDist> getDocumentos( ConsultaNFeDestDist param ) {
        ConsultaNFeDestDocsDist vo = new ConsultaNFeDestDocsDist();
        vo.setIdentificador( 0L );
        vo.setChave( "teste" );
        vo.setNsu( "teste" );
        vo.setCnpjDestinatarioTomador( "teste" );
        vo.setCnpjEmitente( "teste" );
        vo.setConsultaNFeDestDist( param );
        vo.setStatusSefaz( (short) 0 );
        vo.setStatusSistema( (short) 0 );
        vo.setIdRegXMLTerc( 0L );
        vo.setValor( 0d );
        vo.setNome( "teste" );
        vo.setInscricaoEstadual( "teste" );
        vo.setDataEmissao( dataHoraAtual() );
        // The manifest is built last, after the document's own fields are set, and receives the
        // document as its owner.
        vo.setEvtNFeManifestoDest( getEvtNFeManifestoDest( vo ) );
        return toList( vo );
    }

    private List<EvtNFeManifestoDest> getEvtNFeManifestoDest( ConsultaNFeDestDocsDist param ) {
        EvtNFeManifestoDest vo = new EvtNFeManifestoDest();
        vo.setJustificativaEvento( "teste" );
        vo.setNumSeqEvento( 0L );
        // The event type comes from getDefaultTest, unlike the literal placeholders used for the
        // other fields.
        vo.setTipoEvento( getDefaultTest( TipoEventoManifestoNFeTest.class ) );
        vo.setConsultaNFeDestDocDist( param );
        return toList( vo );
    }

    private List<ConsultaNFeDestEvtDist> getEventos( ConsultaNFeDestDist param ) {
        ConsultaNFeDestEvtDist vo = new ConsultaNFeDestEvtDist();
        vo.setIdentificador( 0L );
        vo.setChave( "teste" );
        vo.setNsu( "teste" );
        vo.setTipoEventoSefaz( 0L );
        vo.setConsultaNFeDestDist( param );
        return toList( vo );
    }


}
