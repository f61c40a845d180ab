/*
 * JPA entity for table EVENTO, an event with a code, a description, a formula, several Short flags
 * and reference defaults. It owns a list of TipoCalculoEvento children and has optional links to a
 * ClassificacaoEventoFolha and a DeParaTipoEventoDirf. The annotations sit on the getters, so the
 * provider uses property access. The constructor gives every Short flag and the numeric fields a
 * starting value, but description, code and registration date must be set before saving. The
 * DATA_ATUALIZACAO column serves as the optimistic-lock version, and the children follow the event
 * through cascade and orphan removal.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.evento.EnumConstEventoParamFolha;
import com.fenrevio.basementor.constants.enums.evento.EnumConstEventoTipoReferenciaPadrao;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/**
 * DESCRICAO, CHAVE and CODIGO are each unique on their own, so the database rejects a second event
 * that repeats any one of them.
 */
@Entity
@Table(name = "EVENTO"
        , uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_EVENTO_DESCRICAO", columnNames = {"DESCRICAO"}),
            @UniqueConstraint(name = "UNQ3_EVENTO_CHAVE", columnNames = {"CHAVE"}),
            @UniqueConstraint(name = "UNQ2_EVENTO_CODIGO", columnNames = {"CODIGO"})
        })
public class Evento implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String numeroControle;
    private String serialLocal;
    private Integer nrVersaoEstrutura;
    private Long numeroVersaoRep;
    private Short ativo;
    private Short tipoEvento;
    private String formula;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long codigo;
    private Short fixo;
    private String chave;
    private String referencia;
    private List<TipoCalculoEvento> tipoCalculoEvento;
    private String campo;
    private Short eventoPadraoRescisao;
    private DeParaTipoEventoDirf deParaTipoEventoDirf;
    private Short tipoEventoPlanilha;
    private Short tipoReferenciaPadrao;
    private Double valorReferenciaPadrao;
    private Short utilizarDescontoImpostoFormula;
    private String formulaImpressaoRescisao;
    private ClassificacaoEventoFolha classificacaoEvento;
    private Short informarCodigoEsocial;
    private String codigoEsocial;
    private String ideTabelaRubrica;
    private Short eventoFixoParaMedia;

    // A new event starts as EVENTO_PROVENTO, with reference type REFERENCIA_VALOR and reference
    // value 0. Each field set from EnumConstantsMentorSimNao starts at NAO, including ativo, so a
    // new event is inactive until ativo is changed.
    public Evento() {
        tipoEvento = EnumConstEventoParamFolha.EVENTO_PROVENTO.getValue();
        tipoReferenciaPadrao = EnumConstEventoTipoReferenciaPadrao.REFERENCIA_VALOR.getValue();
        valorReferenciaPadrao = 0d;
        utilizarDescontoImpostoFormula = EnumConstantsMentorSimNao.NAO.getValue();
        fixo = EnumConstantsMentorSimNao.NAO.getValue();
        // Starts empty so children can be added without a null check.
        tipoCalculoEvento = new ArrayList<>();
        tipoEventoPlanilha = EnumConstantsMentorSimNao.NAO.getValue();
        eventoPadraoRescisao = EnumConstantsMentorSimNao.NAO.getValue();
        informarCodigoEsocial = EnumConstantsMentorSimNao.NAO.getValue();
        eventoFixoParaMedia = EnumConstantsMentorSimNao.NAO.getValue();
        nrVersaoEstrutura = 0;
        numeroVersaoRep = 0l;
        ativo = EnumConstantsMentorSimNao.NAO.getValue();
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVENTO")
    @Column(nullable = false, name = "ID_EVENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Unique and limited to 250 characters. The column is not null and the constructor sets no
    // default, so it must be filled before persisting.
    @Column(unique = true, nullable = false, name = "DESCRICAO", length = 250)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(nullable = false, name = "TIPO_EVENTO")
    public Short getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(Short tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    @Column(nullable = true, name = "FORMULA", length = 300)
    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    // TemporalType.DATE keeps only the day, so any time part is dropped when stored. The column is
    // not null and the constructor sets no default.
    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // The provider treats this timestamp as the optimistic-lock version. It sets the timestamp on
    // each update and checks the old value in the update's condition. Saving a copy read before
    // another change therefore fails with an optimistic lock error instead of overwriting that
    // change, so code should not set this value by hand.
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Unlike hashCode, the text form uses the code and the description, not the identifier.
        return ToolBaseMethodsVO.toString("{0} - {1}", this.getCodigo(), this.getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Unique and not null, with no constructor default, so each event needs a distinct code before
    // it is saved.
    @Ignore
    @Column(unique = true, nullable = false, name = "CODIGO")
    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    @Column(name = "FIXO")
    public Short getFixo() {
        return fixo;
    }

    public void setFixo(Short fixo) {
        this.fixo = fixo;
    }

    @Column(name = "CHAVE", length = 50)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "REFERENCIA", length = 200)
    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    // This is the inverse side: each TipoCalculoEvento must point back to this event through its
    // evento property, or its foreign key is not written. All operations cascade to the children.
    // With DELETE_ORPHAN, a child taken out of the list is deleted, not just unlinked.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "evento", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<TipoCalculoEvento> getTipoCalculoEvento() {
        return tipoCalculoEvento;
    }

    // With orphan removal on, Hibernate expects a managed event's list to be changed in place.
    // Swapping in a new list on a loaded event can make the flush fail.
    public void setTipoCalculoEvento(List<TipoCalculoEvento> tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    @Column(name = "CAMPO", length = 15)
    public String getCampo() {
        return campo;
    }

    public void setCampo(String campo) {
        this.campo = campo;
    }

    @Column(name = "EVENTO_PADRAO_RESCISAO")
    public Short getEventoPadraoRescisao() {
        return eventoPadraoRescisao;
    }

    public void setEventoPadraoRescisao(Short eventoPadraoRescisao) {
        this.eventoPadraoRescisao = eventoPadraoRescisao;
    }

    // REFERENCIA_PADRAO is not null, and the constructor's 0 keeps new events valid for it.
    @Column(nullable = false, name = "REFERENCIA_PADRAO", precision = 15, scale = 2)
    public Double getValorReferenciaPadrao() {
        return valorReferenciaPadrao;
    }

    public void setValorReferenciaPadrao(Double valorReferenciaPadrao) {
        this.valorReferenciaPadrao = valorReferenciaPadrao;
    }

    // Inverse one-to-one, owned by the evento property of DeParaTipoEventoDirf. No fetch type is
    // given, so JPA's default loads it eagerly with the event.
    @OneToOne(mappedBy = "evento")
    public DeParaTipoEventoDirf getDeParaTipoEventoDirf() {
        return deParaTipoEventoDirf;
    }

    public void setDeParaTipoEventoDirf(DeParaTipoEventoDirf deParaTipoEventoDirf) {
        this.deParaTipoEventoDirf = deParaTipoEventoDirf;
    }

    @Column(name = "TIPO_EVENTO_PLANILHA")
    public Short getTipoEventoPlanilha() {
        return tipoEventoPlanilha;
    }

    public void setTipoEventoPlanilha(Short tipoEventoPlanilha) {
        this.tipoEventoPlanilha = tipoEventoPlanilha;
    }

    @Column(name = "TIPO_REFERENCIA_PADRAO")
    public Short getTipoReferenciaPadrao() {
        return tipoReferenciaPadrao;
    }

    public void setTipoReferenciaPadrao(Short tipoReferenciaPadrao) {
        this.tipoReferenciaPadrao = tipoReferenciaPadrao;
    }

    @Column(name = "UTILIZAR_DESCONTO_IMPOSTO_FORM")
    public Short getUtilizarDescontoImpostoFormula() {
        return utilizarDescontoImpostoFormula;
    }

    public void setUtilizarDescontoImpostoFormula(Short utilizarDescontoImpostoFormula) {
        this.utilizarDescontoImpostoFormula = utilizarDescontoImpostoFormula;
    }

    @Column(name = "FORMULA_IMPRESSAO_RESCISAO", length = 50)
    public String getFormulaImpressaoRescisao() {
        return formulaImpressaoRescisao;
    }

    public void setFormulaImpressaoRescisao(String formulaImpressaoRescisao) {
        this.formulaImpressaoRescisao = formulaImpressaoRescisao;
    }

    // Optional and lazy, so the classification is loaded only when first accessed.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_EVENTO", nullable = true, foreignKey = @ForeignKey(name = "FK_EVENTO_CLASSIFICACAO_EVENTO"))
    public ClassificacaoEventoFolha getClassificacaoEvento() {
        return classificacaoEvento;
    }

    public void setClassificacaoEvento(ClassificacaoEventoFolha classificacaoEvento) {
        this.classificacaoEvento = classificacaoEvento;
    }

    @Column(name = "INFORMAR_CODIGO_ESOCIAL")
    public Short getInformarCodigoEsocial() {
        return informarCodigoEsocial;
    }

    public void setInformarCodigoEsocial(Short informarCodigoEsocial) {
        this.informarCodigoEsocial = informarCodigoEsocial;
    }

    // The column is named CODIGO_E_ESOCIAL, which differs from the property name.
    @Column(name = "CODIGO_E_ESOCIAL", length = 100)
    public String getCodigoEsocial() {
        return codigoEsocial;
    }

    public void setCodigoEsocial(String codigoEsocial) {
        this.codigoEsocial = codigoEsocial;
    }

    @Column(name = "IDE_TABELA_RUBRICA", length = 10)
    public String getIdeTabelaRubrica() {
        return ideTabelaRubrica;
    }

    public void setIdeTabelaRubrica(String ideTabelaRubrica) {
        this.ideTabelaRubrica = ideTabelaRubrica;
    }

    @Column(name = "EVENTO_FIXO_PARA_MEDIA")
    public Short getEventoFixoParaMedia() {
        return eventoFixoParaMedia;
    }

    public void setEventoFixoParaMedia(Short eventoFixoParaMedia) {
        this.eventoFixoParaMedia = eventoFixoParaMedia;
    }

    @Column(name = "NUMERO_CONTROLE")
    public String getNumeroControle() {
        return numeroControle;
    }

    public void setNumeroControle(String numeroControle) {
        this.numeroControle = numeroControle;
    }

    @Column(name = "SERIAL_LOCAL_BI")
    public String getSerialLocal() {
        return serialLocal;
    }

    public void setSerialLocal(String serialLocal) {
        this.serialLocal = serialLocal;
    }

    // A plain counter that starts at 0. It is not the optimistic-lock version, which is
    // dataAtualizacao.
    @Column(name = "NR_VERSAO_ESTRUTURA")
    public Integer getNrVersaoEstrutura() {
        return nrVersaoEstrutura;
    }

    public void setNrVersaoEstrutura(Integer nrVersaoEstrutura) {
        this.nrVersaoEstrutura = nrVersaoEstrutura;
    }

    @Column(name = "NUMERO_VERSAO_REP")
    public Long getNumeroVersaoRep() {
        return numeroVersaoRep;
    }

    public void setNumeroVersaoRep(Long numeroVersaoRep) {
        this.numeroVersaoRep = numeroVersaoRep;
    }

    // The mapping has no nullable=false, but the constructor still starts ativo at NAO.
    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

}
