/*
 * Builds a sample technician graph three levels deep: the TecnicoAgricola, one TecnicoAgricolaCREA
 * that points back to it, and one TecnicoAgricolaART that points back to that registration.
 * getDefault fills the scalar fields with placeholder values ("teste" and zeros). It takes related
 * entities from other example classes through getDefaultTest. It then passes the partly built
 * technician to getTecnicoAgrCrea, which in turn passes its registration to getTecnicoAgrART. Each
 * child list holds a single element wrapped by toList.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TecnicoAgricolaCREA;

import java.util.List;

public class TecnicoAgricolaTest extends DefaultEntitiesTest<com.fenrevio.basementor.model.vo.TecnicoAgricola> {

    @Override
    public com.fenrevio.basementor.model.vo.TecnicoAgricola getDefault() {
        com.fenrevio.basementor.model.vo.TecnicoAgricola vo = new com.fenrevio.basementor.model.vo.TecnicoAgricola();
        vo.setIdentificador(0L);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setCrea("teste");
        vo.setTitulo("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCodSincronizacao("teste");
        vo.setCodSincronizacao2("teste");
        vo.setCodProvServicoRec((short) 0);
        vo.setDataAtualizacaoSisTerc(dataHoraAtual());
        vo.setArtPrimaria(0L);
        vo.setArtSecundaria(0L);
        vo.setNrCopias(0);
        vo.setNrUltimaReceita(0L);
        vo.setFormatoReceita(0);
        vo.setBuscarArt((short) 0);
        vo.setNrReceitasArt(0L);
        vo.setNrReceitasMes(0L);
        vo.setLogin("teste");
        vo.setSenha("teste");
        // The object passed here is the same technician being filled. The registration's
        // back-reference and the technician's list therefore form a cycle, and code that walks
        // this graph recursively has to stop at objects it has already visited.
        vo.setTecnicoAgrCrea(getTecnicoAgrCrea(vo));
        vo.setConfiguracaoCertificado(getDefaultTest(ConfiguracaoCertificadoTest.class));
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }

    /**
     * Returns a one-element list whose registration takes its parent from param and builds its own
     * ART children before it is wrapped.
     */
    private List<TecnicoAgricolaCREA> getTecnicoAgrCrea(com.fenrevio.basementor.model.vo.TecnicoAgricola param) {
        TecnicoAgricolaCREA vo = new TecnicoAgricolaCREA();
        vo.setIdentificador(0L);
        vo.setUf(getDefaultTest(UnidadeFederativaTest.class));
        vo.setCrea("teste");
        vo.setEnderecoEntregaEmb("teste");
        vo.setQtdProdReceita(0);
        vo.setNrReceitasMes(0);
        vo.setTecnicoAgricola(param);
        vo.setObrigatorioEmissaoART((short) 0);
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setCodSincronizacao("teste");
        vo.setCodProvServicoRec((short) 0);
        vo.setDataAtualizacaoSisTerc(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        // The registration is passed before it is wrapped, so the ART record can point back to it;
        // this closes the second parent-child cycle.
        vo.setTecnicoAgrART(getTecnicoAgrART(vo));
        return toList(vo);
    }

    /**
     * This is the leaf of the graph: the ART record gets param as its owning registration, and its
     * initial, final and last receipt numbers are all set to zero.
     */
    private List<com.fenrevio.basementor.model.vo.TecnicoAgricolaART> getTecnicoAgrART(TecnicoAgricolaCREA param) {
        com.fenrevio.basementor.model.vo.TecnicoAgricolaART vo = new com.fenrevio.basementor.model.vo.TecnicoAgricolaART();
        vo.setIdentificador(0L);
        vo.setNumeroART("teste");
        vo.setUf(getDefaultTest(UnidadeFederativaTest.class));
        vo.setNrReceitaIn(0L);
        vo.setNrReceitaFim(0L);
        vo.setDataIn(dataHoraAtual());
        vo.setDataFim(dataHoraAtual());
        vo.setNrUltimaReceita(0L);
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setSerie("teste");
        vo.setTecnicoAgricolaCrea(param);
        vo.setCodSincronizacao("teste");
        vo.setCodProvServicoRec((short) 0);
        vo.setDataAtualizacaoSisTerc(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setTipoArtTrt((short) 0);
        return toList(vo);
    }
}
