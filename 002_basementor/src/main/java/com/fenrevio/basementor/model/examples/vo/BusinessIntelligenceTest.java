/*
 * Builds a BusinessIntelligence fixture for a listing report over Requisicao, with every export
 * and viewing option switched off. getDefault creates the root and passes it to helpers. They
 * build the object block with its model class and filter tree, one additional parameter with two
 * fixed values and a nested child parameter, the generation formats, and the info block with its
 * group. Each helper receives its parent and stores it in the child, so every level holds back
 * references. Other entities come from their own builders through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.bi.EnumConstBusinessIntelligenceTipo;
import com.fenrevio.basementor.constants.enums.bi.EnumConstBusinessIntelligenceTipoInfValor;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BusinessIntelligence;
import com.fenrevio.basementor.model.vo.BusinessIntelligenceFormGer;
import com.fenrevio.basementor.model.vo.BusinessIntelligenceGrupo;
import com.fenrevio.basementor.model.vo.BusinessIntelligenceInf;
import com.fenrevio.basementor.model.vo.BusinessIntelligenceObjetos;
import com.fenrevio.basementor.model.vo.ClasseModeloBI;
import com.fenrevio.basementor.model.vo.DadoAdicionalBI;
import com.fenrevio.basementor.model.vo.Grupo;
import com.fenrevio.basementor.model.vo.Requisicao;
import com.fenrevio.basementor.model.vo.ValorFixoDadoAdicional;
import com.fenrevio.basementor.model.vo.WhereNodeBI;
import com.fenrevio.basementortools.constants.EnumConstantsCriteria;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.Date;
import java.util.List;

public class BusinessIntelligenceTest extends DefaultEntitiesTest<BusinessIntelligence> {

    @Override
    public BusinessIntelligence getDefault() {
        BusinessIntelligence vo = new BusinessIntelligence();
        vo.setAtivo(ativo());
        // Starts the chain getBIObjetos, getClasseModeloBI, getNodosCondicao, where each level
        // passes the object it just created as the next level's parent.
        vo.setBusinessIntelligenceObjetos(getBIObjetos(vo));
        vo.setCaminhoJrxmlLayoutDef(null);
        vo.setCarregarAuto(null);
        vo.setCodigoDocumentacao(null);
        vo.setDadosAdicionalBI(getDadosAdicionais(vo));
        vo.setDadosImagens(null);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("Teste BI");
        vo.setEmpresa(getDefaultEmpresa());
        vo.setFormatosGeracao(getFormatosGeracao(vo));
        vo.setIdentificador(1L);
        vo.setLiberarExcel(nao());
        vo.setLiberarExcelDireto(nao());
        vo.setLiberarHTML(nao());
        vo.setLiberarODT(nao());
        vo.setLiberarPdf(nao());
        vo.setLiberarVisualizacao(nao());
        vo.setLiberarWord(nao());
        vo.setMotivoInativacao(null);
        vo.setNaoVersionarAuto(nao());
        vo.setNrVersaoEstruturaBI(1);
        vo.setNumeroBI(1L);
        vo.setNumeroControle("1");
        vo.setNumeroVersao(1L);
        vo.setNumeroVersaoRep(1L);
        vo.setObservacao("BI Teste");
        vo.setPessoaResponsavel(getDefaultTest(PessoaTest.class));
        vo.setSerialLocalBI("");
        vo.setTipoBI(EnumConstBusinessIntelligenceTipo.RELATORIO_LISTAGEM.getValue());
        vo.setTipoClassificacaoBI(EnumConstBusinessIntelligenceTipo.RELATORIO_LISTAGEM.getValue());
        vo.setTituloRelatorio("BI Teste");
        vo.setUsuNaoVersionarAuto(null);
        vo.setBusinessIntelligenceInf(getBusinessIntelligenceInf(vo));
        return vo;
    }

    /**
     * Returns a list with only the top-level parameter P_FILTRAR_DATA; P_DATA can be reached only
     * as its child. P_FILTRAR_DATA holds a Short, uses predefined values and defaults to "1",
     * which matches the SIM entry built by getDadosFixos.
     */
    private List<DadoAdicionalBI> getDadosAdicionais(BusinessIntelligence vo) {
        DadoAdicionalBI d = new DadoAdicionalBI();
        d.setBusinessInteligence(vo);
        d.setChaveParametro("P_FILTRAR_DATA");
        d.setClasseParametro(Short.class.getCanonicalName());
        d.setDescricaoParametro("Filtrar Data");
        d.setIdentificador(1L);
        d.setObservacao("Filtrar por data");
        d.setChaveParametro("P_FILTRAR_DATA");
        d.setOrganizacional(nao());
        d.setPermitirAlterarValor(sim());
        d.setTipoInfValor(EnumConstBusinessIntelligenceTipoInfValor.TIPO_DADO_ADICIONAL_VLR_PRE_DEF.getValue());
        d.setUtilizarTextoFormatado(nao());
        d.setValorObrigatorio(sim());
        d.setValorParametro("1");
        // getDadosFixos receives d so each fixed value can point back at the parameter that owns
        // it.
        d.setValorFixo(getDadosFixos(d));

        // Unlike the parent, P_DATA holds a Date and sets no tipoInfValor, valorParametro or fixed
        // values.
        DadoAdicionalBI d1 = new DadoAdicionalBI();
        d1.setBusinessInteligence(vo);
        d1.setChaveParametro("P_DATA");
        d1.setClasseParametro(Date.class.getCanonicalName());
        d1.setDescricaoParametro("Data");
        d1.setIdentificador(1L);
        d1.setObservacao("Data");
        d1.setOrganizacional(nao());
        d1.setPermitirAlterarValor(sim());
        d1.setUtilizarTextoFormatado(nao());
        d1.setValorObrigatorio(sim());

        // getDadoAdicionalBIFilhos must return an existing modifiable collection; a null one would
        // throw NullPointerException here.
        d.getDadoAdicionalBIFilhos().add(d1);

        return toList(d);
    }

    /**
     * Returns the two options in order, "1" described SIM and "0" described NAO, both bound to d.
     */
    private List<ValorFixoDadoAdicional> getDadosFixos(DadoAdicionalBI d) {
        ValorFixoDadoAdicional v = new ValorFixoDadoAdicional();
        v.setDadoAdicional(d);
        v.setDescricao("SIM");
        v.setIdentificador(1L);
        v.setValor("1");

        ValorFixoDadoAdicional v1 = new ValorFixoDadoAdicional();
        v1.setDadoAdicional(d);
        v1.setDescricao("NAO");
        v1.setIdentificador(1L);
        v1.setValor("0");
        return toList(v, v1);
    }

    /**
     * One BusinessIntelligenceFormGer that releases (sim) the default FormatoGeracaoBI, linked
     * back to vo.
     */
    private List<BusinessIntelligenceFormGer> getFormatosGeracao(BusinessIntelligence vo) {
        BusinessIntelligenceFormGer b = new BusinessIntelligenceFormGer();
        b.setBusinessIntelligence(vo);
        b.setIdentificador(1L);
        b.setFormatoGeracaoBI(getDefaultTest(FormatoGeracaoBITest.class));
        b.setLiberar(sim());
        return toList(b);
    }

    private List<Grupo> getGrupos(BusinessIntelligence vo) {
        return toList(getDefaultTest(GrupoTest.class));
    }

    /**
     * Distinct is off; the model class built next takes this object b, not the
     * BusinessIntelligence, as its parent.
     */
    private BusinessIntelligenceObjetos getBIObjetos(BusinessIntelligence vo) {
        BusinessIntelligenceObjetos b = new BusinessIntelligenceObjetos();
        b.setBusinessIntelligence(vo);
        b.setIdentificador(1L);
        b.setUsarDistinct(nao());
        b.setClasseModeloBI(getClasseModeloBI(b));
        return b;
    }

    private ClasseModeloBI getClasseModeloBI(BusinessIntelligenceObjetos b) {
        ClasseModeloBI cl = new ClasseModeloBI();
        cl.setBusinessIntelligenceObjetos(b);
        // Class names are stored as canonical-name strings, so renaming or moving Requisicao
        // changes the stored value.
        cl.setClasse(Requisicao.class.getCanonicalName());
        cl.setDescricao("Requisi\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo");
        cl.setIdentificador(1L);
        cl.setNodosCondicao(getNodosCondicao(cl));
        return cl;
    }

    /**
     * Builds a one-level filter tree: a root described "E" with opcao 0, whose only child w
     * filters dataRequisicao with EQUAL. Only the root goes into the returned list; w is reached
     * through getFilhos and is the only node linked to cl.
     */
    private List<WhereNodeBI> getNodosCondicao(ClasseModeloBI cl) {
        WhereNodeBI and = new WhereNodeBI();
        and.setDescricao("E");
        and.setOpcao((short) 0);

        WhereNodeBI w = new WhereNodeBI();
        w.setAtributo("dataRequisicao");
        w.setChave("F_DATA_REQUISICAO");
        w.setClasse(Date.class.getCanonicalName());
        w.setClasseModelo(cl);
        w.setDescricao("Data Requisicao");
        w.setFullPathAtributo("dataRequisicao");
        w.setIdentificador(1L);
        w.setIsEntity(nao());
        w.setObservacao("Data Requisicao");
        w.setOpcao((short) 99);
        w.setOperacao((short) EnumConstantsCriteria.EQUAL.getValue());
        // Today's date at run time, formatted by ToolDate.dateToStr, so the filter value changes
        // from day to day and must not be compared to a fixed string.
        w.setParametro1(ToolDate.dateToStr(new Date()));
        w.setTravarFiltro(nao());

        // The same rule as for parameter children applies: getFilhos must return an existing
        // modifiable list.
        and.getFilhos().add(w);
        return toList(and);
    }

    /**
     * Builds the info block with no printer type, company filtering off, toList called with no
     * items for empresas and nodos, and one group. The block points at b and the group points back
     * at the block.
     */
    private BusinessIntelligenceInf getBusinessIntelligenceInf(BusinessIntelligence b) {
        BusinessIntelligenceInf vo = new BusinessIntelligenceInf();
        vo.setTipoImpressora(null);
        vo.setEmpresas(toList());
        vo.setFiltrarEmpresa(nao());
        // The group helper gets vo before identificador and businessIntelligence are set; it
        // stores the reference, so those later values are visible through the group.
        vo.setGrupos(toList((getBusinessIntelligenceGrupo(vo))));
        vo.setNodos(toList());
        vo.setIdentificador(1L);
        vo.setBusinessIntelligence(b);
        return vo;
    }

    /**
     * Wraps the default Grupo from GrupoTest and links it to the info block b.
     */
    private BusinessIntelligenceGrupo getBusinessIntelligenceGrupo(BusinessIntelligenceInf b) {
        BusinessIntelligenceGrupo vo = new BusinessIntelligenceGrupo();
        vo.setIdentificador(1L);
        vo.setGrupo(getDefaultTest(GrupoTest.class));
        vo.setBusinessIntelligenceInf(b);
        return vo;
    }


}
