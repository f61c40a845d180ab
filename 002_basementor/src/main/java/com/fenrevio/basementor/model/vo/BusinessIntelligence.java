/*
 * Maps one row of BUSINESS_INTELLIGENCE, a report definition, to a JPA entity. It holds the
 * report's descriptive text, its output-format release flags and version counters, and links to
 * the query, file, objects, Java-code and info records it uses. The mapping annotations sit on the
 * getters, so the provider reads and writes state through the getter/setter pairs rather than
 * through the fields directly. The constructor supplies defaults for the flag, version and type
 * columns, and the child lists start empty. Equality, hashing and the text form are delegated to
 * ToolBaseMethodsVO, and the hash is built only from the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.datatransfer.IgnorePropEntityTransfer;
import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.bi.EnumConstBusinessIntTipoTemplate;
import com.fenrevio.basementor.constants.enums.bi.EnumConstBusinessIntelligenceTipo;
import com.fenrevio.basementor.constants.enums.businessintelligence.EnumConstBITipoGeracao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.IndexColumn;

/**
 * Each of the four listed foreign-key columns is unique on its own, so a given Java-code, objects,
 * SQL or HQL record can be referenced by at most one row here. This holds even though the SQL, HQL
 * and Java-code links are mapped as many-to-one, so pointing a second report at the same record
 * makes the database reject that insert or update.
 */
@Entity
@Table(name = "BUSINESS_INTELLIGENCE",
        uniqueConstraints = {
                @UniqueConstraint(columnNames = {"ID_BUSINESS_JAVA_CLASS_CODE"}, name = "UNQ1_BUSINESS_INTELLIGENCE"),
                @UniqueConstraint(columnNames = {"ID_BUSINESS_INTEL_OBJ"}, name = "UNQ2_BUSINESS_INTELLIGENCE"),
                @UniqueConstraint(columnNames = {"ID_BUSINESS_INT_CONS_SQL"}, name = "UNQ3_BUSINESS_INTELLIGENCE"),
                @UniqueConstraint(columnNames = {"ID_BUSINESS_INT_CONS_HQL"}, name = "UNQ4_BUSINESS_INTELLIGENCE")
        })
public class BusinessIntelligence implements InterfaceVO {

    private Long identificador;

    private String descricao;

    private String observacao;

    private Timestamp dataAtualizacao;

    private Date dataCadastro;

    private Empresa empresa;

    private Short liberarPdf;

    private Short liberarWord;

    private Short liberarExcel;

    private Short liberarVisualizacao;

    private Short liberarODT;

    private Short liberarExcelDireto;

    private Short liberarHTML;

    // Starts at 0 so that toString, which calls shortValue on this value, has a non-null type for
    // a new instance; if it is set to null, that call throws NullPointerException.
    private Short tipoBI = (short) 0;

    private Short tipoClassificacaoBI;

    private Long numeroBI;

    // Starts as an empty list so callers can add children to a new instance without a null check;
    // the other three list fields follow the same pattern.
    private List<DadoAdicionalBI> dadosAdicionalBI = new ArrayList<DadoAdicionalBI>();

    private BusinessIntConsSQL businessIntConsSQL;

    private BusinessIntConsHQL businessIntConsHQL;

    private BusinessIntConsArq businessIntConsArq;

    private BusinessIntelligenceObjetos businessIntelligenceObjetos;

    private List<BusinessIntelligenceFiles> businessIntelligenceFiles = new ArrayList<BusinessIntelligenceFiles>();

    private List<BusinessIntelligenceDados> dadosImagens = new ArrayList<BusinessIntelligenceDados>();

    private Pessoa pessoaResponsavel;

    private Long numeroVersao;

    private BusinessJavaClassCode businessJavaClassCode;

    private String serialLocalBI;

    private Long numeroVersaoRep;

    private List<BusinessIntelligenceFormGer> formatosGeracao = new ArrayList<BusinessIntelligenceFormGer>();

    private Integer nrVersaoEstruturaBI;

    private String caminhoJrxmlLayoutDef;

    private Short carregarAuto;

    private String tituloRelatorio;

    private String numeroControle;

    private Short ativo;

    private String motivoInativacao;

    private Short naoVersionarAuto;

    private Usuario usuNaoVersionarAuto;

    private String codigoDocumentacao;

    private BusinessIntelligenceInf businessIntelligenceInf;

    private Short tipoTemplate;

    private String senhaProtecaoBI;

    // Gives every new instance a usable starting state: all seven liberar flags, carregarAuto and
    // naoVersionarAuto at 0, both version counters at 1, structure version 2, ativo at the SIM
    // value, classification RELATORIO_LISTAGEM and template JASPER_PRINT. ativo and
    // naoVersionarAuto are mapped as non-nullable, so these defaults let a fresh entity be
    // inserted without setting them. When a row is loaded, the provider's setters replace these
    // values with the stored ones.
    public BusinessIntelligence() {
        liberarExcel = 0;
        liberarExcelDireto = 0;
        liberarHTML = 0;
        liberarODT = 0;
        liberarPdf = 0;
        liberarVisualizacao = 0;
        liberarWord = 0;
        carregarAuto = 0;
        nrVersaoEstruturaBI = 2;
        numeroVersao = 1L;
        numeroVersaoRep = 1L;
        nrVersaoEstruturaBI = 2;
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
        naoVersionarAuto = 0;
        this.tipoClassificacaoBI = EnumConstBusinessIntelligenceTipo.RELATORIO_LISTAGEM.getValue();
        this.tipoTemplate = EnumConstBusinessIntTipoTemplate.JASPER_PRINT.getValue();
    }

    // Because @Id is on this getter, JPA uses property access for the whole entity. The key comes
    // from the GEN_BUSINESS_INTELLIGENCE sequence, so it stays null on a new instance until the
    // entity is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_INTELLIGENCE")
    @Column(name = "ID_BUSINESS_INTELLIGENCE", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day set here is dropped on
    // save, unlike dataAtualizacao, which is a Timestamp.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @javax.persistence.ForeignKey(name = "FK_BUSINESS_INTELLIGENCE_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Comparison is delegated entirely to ToolBaseMethodsVO.equalsVO, and hashCode below must stay
    // consistent with whatever that method compares.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Looks up the generation type for tipoBI. For example, a description of Vendas with a
        // tipoBI that matches no constant passes the arguments Vendas and NA to the {0} - {1}
        // pattern.
        EnumConstBITipoGeracao tp = EnumConstBITipoGeracao.get(this.getTipoBI().shortValue());
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getDescricao(), ((tp != null) ? tp.getDescricao() : "NA")});
    }

    // The hash uses only the identifier, so it changes when persisting assigns the key, and an
    // instance put in a hash-based set or map before saving may not be found there afterwards. All
    // unsaved instances pass the same null identifier here.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OBSERVACAO", length = 2000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "LIBERAR_PDF")
    public Short getLiberarPdf() {
        return liberarPdf;
    }

    public void setLiberarPdf(Short liberarPdf) {
        this.liberarPdf = liberarPdf;
    }

    @Column(name = "LIBERAR_WORD")
    public Short getLiberarWord() {
        return liberarWord;
    }

    public void setLiberarWord(Short liberarWord) {
        this.liberarWord = liberarWord;
    }

    @Column(name = "LIBERAR_EXCEL")
    public Short getLiberarExcel() {
        return liberarExcel;
    }

    public void setLiberarExcel(Short liberarExcel) {
        this.liberarExcel = liberarExcel;
    }

    @Column(name = "LIBERAR_VISUALIZACAO")
    public Short getLiberarVisualizacao() {
        return liberarVisualizacao;
    }

    public void setLiberarVisualizacao(Short liberarVisualizacao) {
        this.liberarVisualizacao = liberarVisualizacao;
    }

    @Column(name = "LIBERAR_ODT")
    public Short getLiberarODT() {
        return liberarODT;
    }

    public void setLiberarODT(Short liberarODT) {
        this.liberarODT = liberarODT;
    }

    @Column(name = "LIBERAR_EXCEL_DIRETO")
    public Short getLiberarExcelDireto() {
        return liberarExcelDireto;
    }

    public void setLiberarExcelDireto(Short liberarExcelDireto) {
        this.liberarExcelDireto = liberarExcelDireto;
    }

    @Column(name = "LIBERAR_HTML")
    public Short getLiberarHTML() {
        return liberarHTML;
    }

    public void setLiberarHTML(Short liberarHTML) {
        this.liberarHTML = liberarHTML;
    }

    // The child side owns this link through its businessInteligence property, so each
    // DadoAdicionalBI must point back to this instance for its row to be stored with this key. The
    // list position is saved in the indice column, and an element removed from the list is deleted
    // because of orphanRemoval.
    @OneToMany(mappedBy = "businessInteligence", cascade = CascadeType.ALL, orphanRemoval = true)
    @IndexColumn(name = "indice")
    public List<DadoAdicionalBI> getDadosAdicionalBI() {
        return dadosAdicionalBI;
    }

    public void setDadosAdicionalBI(List<DadoAdicionalBI> dadosAdicionalBI) {
        this.dadosAdicionalBI = dadosAdicionalBI;
    }

    // Unlike the other links, this one is one-to-one with orphanRemoval, so replacing or clearing
    // the objects record deletes the previous one. Saving or deleting this report cascades to it,
    // and because no fetch type is given, JPA's default loads it eagerly.
    @JoinColumn(name = "ID_BUSINESS_INTEL_OBJ", foreignKey = @javax.persistence.ForeignKey(name = "FK_BUSINESS_INTELLIGENCE_BI_OBJ"))
    @OneToOne(targetEntity = BusinessIntelligenceObjetos.class, cascade = CascadeType.ALL, orphanRemoval = true)
    public BusinessIntelligenceObjetos getBusinessIntelligenceObjetos() {
        return businessIntelligenceObjetos;
    }

    public void setBusinessIntelligenceObjetos(BusinessIntelligenceObjetos businessIntelligenceObjetos) {
        this.businessIntelligenceObjetos = businessIntelligenceObjetos;
    }

    @Column(name = "TIPO_BI")
    public Short getTipoBI() {
        return tipoBI;
    }

    public void setTipoBI(Short tipoBI) {
        this.tipoBI = tipoBI;
    }

    // The link is owned by the child's businessIntelligence property. With orphanRemoval,
    // Hibernate tracks this collection by its instance, so on a managed entity the list is changed
    // in place; passing a new list to the setter there can make Hibernate fail at flush.
    @OneToMany(mappedBy = "businessIntelligence", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BusinessIntelligenceFiles> getBusinessIntelligenceFiles() {
        return businessIntelligenceFiles;
    }

    public void setBusinessIntelligenceFiles(List<BusinessIntelligenceFiles> businessIntelligenceFiles) {
        this.businessIntelligenceFiles = businessIntelligenceFiles;
    }

    // The SQL query record is loaded only when first accessed, which needs an open session.
    // Persisting, merging or removing this report does the same to the query, so deleting a report
    // also deletes its query.
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_BUSINESS_INT_CONS_SQL", foreignKey = @javax.persistence.ForeignKey(name = "FK_BUSINESS_INTELLIGENCE_BU_SQL"))
    public BusinessIntConsSQL getBusinessIntConsSQL() {
        return businessIntConsSQL;
    }

    public void setBusinessIntConsSQL(BusinessIntConsSQL businessIntConsSQL) {
        this.businessIntConsSQL = businessIntConsSQL;
    }

    @OneToMany(mappedBy = "businessIntelligence", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BusinessIntelligenceDados> getDadosImagens() {
        return dadosImagens;
    }

    public void setDadosImagens(List<BusinessIntelligenceDados> dadosImagens) {
        this.dadosImagens = dadosImagens;
    }

    @JoinColumn(name = "ID_PESSOA_RESPONSAVEL", foreignKey = @javax.persistence.ForeignKey(name = "FK_BUSINESS_INTELLIGENCE_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getPessoaResponsavel() {
        return pessoaResponsavel;
    }

    public void setPessoaResponsavel(Pessoa pessoaResponsavel) {
        this.pessoaResponsavel = pessoaResponsavel;
    }

    // Same lazy, fully cascading many-to-one as the query links, and UNQ1 keeps each Java-code
    // record tied to one report.
    @JoinColumn(name = "ID_BUSINESS_JAVA_CLASS_CODE", foreignKey = @javax.persistence.ForeignKey(name = "FK_BUSINESS_INTELLIGENCE_JAVA_C"))
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public BusinessJavaClassCode getBusinessJavaClassCode() {
        return businessJavaClassCode;
    }

    public void setBusinessJavaClassCode(BusinessJavaClassCode businessJavaClassCode) {
        this.businessJavaClassCode = businessJavaClassCode;
    }

    @Column(name = "SERIAL_LOCAL_BI", length = 34)
    public String getSerialLocalBI() {
        return serialLocalBI;
    }

    public void setSerialLocalBI(String serialLocalBI) {
        this.serialLocalBI = serialLocalBI;
    }

    @Column(name = "NUMERO_VERSAO_REP")
    public Long getNumeroVersaoRep() {
        return numeroVersaoRep;
    }

    public void setNumeroVersaoRep(Long numeroVersaoRep) {
        this.numeroVersaoRep = numeroVersaoRep;
    }

    @Column(name = "NUMERO_VERSAO")
    public Long getNumeroVersao() {
        return numeroVersao;
    }

    public void setNumeroVersao(Long numeroVersao) {
        this.numeroVersao = numeroVersao;
    }

    // The generation formats follow the same child-owned, orphan-removing list rules as the files
    // and image data.
    @OneToMany(mappedBy = "businessIntelligence", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BusinessIntelligenceFormGer> getFormatosGeracao() {
        return formatosGeracao;
    }

    public void setFormatosGeracao(List<BusinessIntelligenceFormGer> formatosGeracao) {
        this.formatosGeracao = formatosGeracao;
    }

    // The HQL query link is lazy and fully cascading like the SQL one, and UNQ4 keeps it unique.
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_BUSINESS_INT_CONS_HQL", foreignKey = @javax.persistence.ForeignKey(name = "FK_BUSINESS_INTELLIGENCE_BI_HQL"))
    public BusinessIntConsHQL getBusinessIntConsHQL() {
        return businessIntConsHQL;
    }

    public void setBusinessIntConsHQL(BusinessIntConsHQL businessIntConsHQL) {
        this.businessIntConsHQL = businessIntConsHQL;
    }

    @Column(name = "NR_VERSAO_ESTRUTURA_BI")
    public Integer getNrVersaoEstruturaBI() {
        return nrVersaoEstruturaBI;
    }

    public void setNrVersaoEstruturaBI(Integer nrVersaoEstruturaBI) {
        this.nrVersaoEstruturaBI = nrVersaoEstruturaBI;
    }

    @IgnorePropEntityTransfer
    @Column(name = "CAMINHO_JRXML_LAYOUT_DEF", length = 1500)
    public String getCaminhoJrxmlLayoutDef() {
        return caminhoJrxmlLayoutDef;
    }

    public void setCaminhoJrxmlLayoutDef(String caminhoJrxmlLayoutDef) {
        this.caminhoJrxmlLayoutDef = caminhoJrxmlLayoutDef;
    }

    @Column(name = "CARREGAR_AUTO")
    public Short getCarregarAuto() {
        return carregarAuto;
    }

    public void setCarregarAuto(Short carregarAuto) {
        this.carregarAuto = carregarAuto;
    }

    @Column(name = "TITULO_RELATORIO", length = 500)
    public String getTituloRelatorio() {
        return tituloRelatorio;
    }

    public void setTituloRelatorio(String tituloRelatorio) {
        this.tituloRelatorio = tituloRelatorio;
    }

    @Column(name = "NUMERO_CONTROLE", length = 20)
    public String getNumeroControle() {
        return numeroControle;
    }

    public void setNumeroControle(String numeroControle) {
        this.numeroControle = numeroControle;
    }

    // This column is non-nullable; the constructor sets it to the SIM value, so new reports start
    // active.
    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @IgnorePropEntityTransfer
    @Column(name = "MOTIVO_INATIVACAO", length = 500)
    public String getMotivoInativacao() {
        return motivoInativacao;
    }

    public void setMotivoInativacao(String motivoInativacao) {
        this.motivoInativacao = motivoInativacao;
    }

    // Also non-nullable, and the constructor defaults it to 0.
    @IgnorePropEntityTransfer
    @Column(name = "NAO_VERSIONAR_AUTO", nullable = false)
    public Short getNaoVersionarAuto() {
        return naoVersionarAuto;
    }

    public void setNaoVersionarAuto(Short naoVersionarAuto) {
        this.naoVersionarAuto = naoVersionarAuto;
    }

    @IgnorePropEntityTransfer
    @JoinColumn(name = "ID_USU_NAO_VERS_AUTO", foreignKey = @javax.persistence.ForeignKey(name = "FK_BUSINESS_INT_USU_NAO_VERS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuNaoVersionarAuto() {
        return usuNaoVersionarAuto;
    }

    public void setUsuNaoVersionarAuto(Usuario usuNaoVersionarAuto) {
        this.usuNaoVersionarAuto = usuNaoVersionarAuto;
    }

    @Column(name = "CODIGO_DOCUMENTACAO", length = 100)
    public String getCodigoDocumentacao() {
        return codigoDocumentacao;
    }

    public void setCodigoDocumentacao(String codigoDocumentacao) {
        this.codigoDocumentacao = codigoDocumentacao;
    }

    @Column(name = "TIPO_CLASSIFICACAO_BI")
    public Short getTipoClassificacaoBI() {
        return tipoClassificacaoBI;
    }

    public void setTipoClassificacaoBI(Short tipoClassificacaoBI) {
        this.tipoClassificacaoBI = tipoClassificacaoBI;
    }

    @Ignore
    @Column(name = "NUMERO_BI")
    public Long getNumeroBI() {
        return numeroBI;
    }

    public void setNumeroBI(Long numeroBI) {
        this.numeroBI = numeroBI;
    }

    // The file-based query link is lazy and fully cascading like the SQL and HQL ones. Its column
    // is not in the table's unique constraints, so several reports may share one file record.
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_BUSINESS_INT_CONS_ARQ", foreignKey = @javax.persistence.ForeignKey(name = "FK_BUSINESS_INTELLIGENCE_BI_ARQ"))
    public BusinessIntConsArq getBusinessIntConsArq() {
        return businessIntConsArq;
    }

    public void setBusinessIntConsArq(BusinessIntConsArq businessIntConsArq) {
        this.businessIntConsArq = businessIntConsArq;
    }

    // Loaded eagerly with every report and cascaded on all operations, unlike the lazy query
    // links.
    @IgnorePropEntityTransfer
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE_INF", foreignKey = @javax.persistence.ForeignKey(name = "FK_BUSINESS_INTELLIGENCE_BI_INF"))
    @OneToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    public BusinessIntelligenceInf getBusinessIntelligenceInf() {
        return businessIntelligenceInf;
    }

    public void setBusinessIntelligenceInf(BusinessIntelligenceInf businessIntelligenceInf) {
        this.businessIntelligenceInf = businessIntelligenceInf;
    }

    @Column(name = "TIPO_TEMPLATE")
    public Short getTipoTemplate() {
        return tipoTemplate;
    }

    public void setTipoTemplate(Short tipoTemplate) {
        this.tipoTemplate = tipoTemplate;
    }

    @Column(name = "SENHA_PROTECAO_BI")
    public String getSenhaProtecaoBI() {
        return senhaProtecaoBI;
    }

    public void setSenhaProtecaoBI(String senhaProtecaoBI) {
        this.senhaProtecaoBI = senhaProtecaoBI;
    }
}
