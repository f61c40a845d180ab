/*
 * Maps a row of ADVERTENCIA_COLABORADOR as a JPA entity tied to a Colaborador, with registration,
 * occurrence and end dates, a quantity, an observation text, and lazy links to company, archived
 * document, item type and punishment type. State flows through the annotated getters because @Id
 * is on a getter. DATA_ATUALIZACAO serves as the optimistic-lock version. Hashing relies only on
 * the generated identifier, while equality and text go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "ADVERTENCIA_COLABORADOR")

public class AdvertenciaColaborador implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Colaborador colaborador;
    private Date dataAdvertencia;
    private Integer qtdade;
    private ArquivamentoDoc arquivamentoDoc;
    private Date dataTermino;
    private ItemTipoAdvertencia itemTipoAdvertencia;
    private TipoPunicaoAdvertencia tipoPunicao;
    private String observacao;

    /**
     * Only qtdade gets a starting value; every date, the observation and all links stay null until
     * set.
     */
    public AdvertenciaColaborador() {
        qtdade = 0;
    }

    /**
     * The key is generated from GEN_ADVERTENCIA_COLABORADOR on persist and is null on a new
     * instance.
     */
    @Id
    @Column(name = "ID_ADVERTENCIA_COLABORADOR", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ADVERTENCIA_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ADVERTENCIA_COLAB_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so a time such as 14:30 on the given Date is
     * dropped when written and does not come back on read.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider updates this timestamp on each write and refuses an update carrying a stale
     * value, which surfaces as an optimistic-lock failure.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ADVERTENCIA_COLAB_COLABORADO"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Being an Integer in a column without nullable = false, it can be set to null and stored that
     * way; zero is only the constructor's default.
     */
    @Column(name = "QTDADE")
    public Integer getQtdade() {
        return qtdade;
    }

    public void setQtdade(Integer qtdade) {
        this.qtdade = qtdade;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ADVERTENCIA")
    public Date getDataAdvertencia() {
        return dataAdvertencia;
    }

    public void setDataAdvertencia(Date dataAdvertencia) {
        this.dataAdvertencia = dataAdvertencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ARQUIVAMENTO_DOC", foreignKey = @ForeignKey(name = "FK_ADVERTENCIA_COLAB_ARQUIV_DOC"))
    public ArquivamentoDoc getArquivamentoDoc() {
        return arquivamentoDoc;
    }

    public void setArquivamentoDoc(ArquivamentoDoc arquivamentoDoc) {
        this.arquivamentoDoc = arquivamentoDoc;
    }

    /**
     * This date is also stored day-only, and no code here checks it against dataAdvertencia.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_TERMINO")
    public Date getDataTermino() {
        return dataTermino;
    }

    public void setDataTermino(Date dataTermino) {
        this.dataTermino = dataTermino;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_TIPO_ADVERTENCIA", foreignKey = @ForeignKey(name = "FK_ADVERTENCIA_COLAB_TIPO_ADV"))
    public ItemTipoAdvertencia getItemTipoAdvertencia() {
        return itemTipoAdvertencia;
    }

    public void setItemTipoAdvertencia(ItemTipoAdvertencia itemTipoAdvertencia) {
        this.itemTipoAdvertencia = itemTipoAdvertencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PUNICAO", foreignKey = @ForeignKey(name = "FK_ADVERTENCIA_TIPO_PUNICAO"))
    public TipoPunicaoAdvertencia getTipoPunicao() {
        return tipoPunicao;
    }

    public void setTipoPunicao(TipoPunicaoAdvertencia tipoPunicao) {
        this.tipoPunicao = tipoPunicao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The name is reached through colaborador and then its pessoa, and both steps may trigger
        // lazy loads; a null colaborador is passed on as null.
        return ToolBaseMethodsVO.toString("{0} - {1}"
                , new Object[]{getIdentificador(), getColaborador() != null ? getColaborador().getPessoa().getNome() : getColaborador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Length 1000 sizes the generated column, and this class does not check text length before it
     * reaches the database.
     */
    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
