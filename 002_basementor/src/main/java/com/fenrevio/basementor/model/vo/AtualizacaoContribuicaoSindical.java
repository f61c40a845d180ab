/*
 * Maps ATUALIZACAO_CONT_SINDICAL to a JPA entity that records an amount for a collaborator,
 * together with a payment date and a linked TipoCalculoEvento. A timestamp versions each row for
 * optimistic locking. The provider accesses state through the annotated getters. Equality and
 * hashing delegate to ToolBaseMethodsVO, and the hash uses the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
@Table(name = "ATUALIZACAO_CONT_SINDICAL")
public class AtualizacaoContribuicaoSindical implements InterfaceVO {

    private Long identificador;
    private TipoCalculoEvento tpSindical;
    private Date dataPagamento;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Colaborador colaborador;
    private Double valor;

    /**
     * valor starts at 0.0 because its column is NOT NULL, so a new instance saved without an
     * amount still meets that constraint.
     */
    public AtualizacaoContribuicaoSindical() {
        this.valor = 0.0;
    }

    /**
     * The identifier is drawn from GEN_ATUALIZACAO_SINDICAL and stays null until the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID_ATUALIZACAO_SINDICAL", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATUALIZACAO_SINDICAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both this link and colaborador are lazy and nullable. Their getters may return proxies that
     * must be read while the session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_SINDICAL", foreignKey = @ForeignKey(name = "FK_ATUALIZACAO_CONT_SIND_TP_SIN"))
    public TipoCalculoEvento getTpSindical() {
        return tpSindical;
    }

    public void setTpSindical(TipoCalculoEvento tpSindical) {
        this.tpSindical = tpSindical;
    }

    @Column(name = "DATA_PAGAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider sets this timestamp on each update and compares it to detect concurrent
     * changes, so callers should leave it alone.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ATUALIZACAO_CONT_SIND_COLAB"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // {0} is the identifier and {1} is the version timestamp, so the printed text changes
        // after every update.
        return ToolBaseMethodsVO.toString(
                "{0} - {1}",
                new Object[]{
                    getIdentificador(),
                    getDataAtualizacao()
                }
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Precision 15 and scale 2 shape the decimal column. In memory the amount is a Double, so a
     * value such as 0.1 is held as a binary approximation until it is stored in the two-place
     * column.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }
}
