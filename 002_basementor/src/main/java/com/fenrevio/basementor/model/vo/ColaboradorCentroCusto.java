/*
 * Maps one row of COLABORADOR_CENTRO_CUSTO as a JPA entity that links a Colaborador to a
 * CentroCusto for a period. It can also point to a TransferenciaColaboradorCentroCusto and to an
 * origin CentroCusto. The mapping annotations sit on the getters, so the provider reads and writes
 * state through these accessors rather than through the fields. Equality and the text form are
 * delegated to ToolBaseMethodsVO, and the hash is taken from the generated identifier alone.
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
@Table(name = "COLABORADOR_CENTRO_CUSTO")
public class ColaboradorCentroCusto implements InterfaceVO {


    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Colaborador colaborador;
    private CentroCusto centroCusto;
    private Date periodo;
    private String observacao;
    private TransferenciaColaboradorCentroCusto transferenciaCentroCusto;
    private CentroCusto centroCustoOrigem;

    /**
     * The generator attribute points at the SequenceGenerator declared below, so a new row takes
     * its key from the GEN_COLABORADOR_CENTRO_CUSTO database sequence when it is persisted.
     */
    @Id
    @Column(name = "ID_COLABORADOR_CENTRO_CUSTO", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COLABORADOR_CENTRO_CUSTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day held in the Date is
     * dropped on write.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version: the provider stamps this value on each update and checks it on
     * write. A row changed by another transaction since it was loaded therefore fails to save
     * instead of being silently overwritten.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy many-to-one: the Colaborador is loaded on first access, not together with this row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_CENTRO_COLABORAD"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_CENTRO_CUSTO_"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * Stored as a day only, like dataCadastro.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * The column definition limits the text to 1000 characters.
     */
    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSFERENCIA_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_CENTRO_TRANS"))
    public TransferenciaColaboradorCentroCusto getTransferenciaCentroCusto() {
        return transferenciaCentroCusto;
    }

    public void setTransferenciaCentroCusto(TransferenciaColaboradorCentroCusto transferenciaCentroCusto) {
        this.transferenciaCentroCusto = transferenciaCentroCusto;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Renders the linked Colaborador rather than the identifier, so building the text reads the
     * lazy association.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getColaborador()});
    }

    /**
     * Uses only identificador, which is set when the sequence assigns it. A new instance can
     * therefore hash differently before and after it is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }


    /**
     * A second link to CentroCusto, kept apart from centroCusto by its own join column
     * ID_CENTRO_CUSTO_ORIGEM. One row can thus reference two cost-centre rows at once.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_ORIGEM", foreignKey = @ForeignKey(name = "FK_CC_TRANS_ORIGEM"))
    public CentroCusto getCentroCustoOrigem() {
        return centroCustoOrigem;
    }

    public void setCentroCustoOrigem(CentroCusto centroCustoOrigem) {
        this.centroCustoOrigem = centroCustoOrigem;
    }
}
