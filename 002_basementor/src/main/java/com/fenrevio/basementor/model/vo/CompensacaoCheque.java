/*
 * Maps table COMPENSACAO_CHEQUES, recording the compensation of a Cheque on a date. The record can
 * also link to a GrupoCompensacao, a LoteContabil and a MovimentoBancario. The annotations are on
 * the getters, which puts JPA in property access. The LoteContabil and MovimentoBancario links
 * cascade all operations, so persisting, merging or removing a compensation carries through to
 * those rows. The cheque and group links do not cascade. The constructor defaults tipoCompensacao
 * to TipoCompesacaoCheque.NORMAL so that its not-null column is filled without a setter call.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.compesacaoCheque.TipoCompesacaoCheque;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "COMPENSACAO_CHEQUES")
public class CompensacaoCheque implements InterfaceVO {

    private Long identificador;
    private Cheque cheque;
    private LoteContabil loteContabil;
    private GrupoCompensacao grupoCompensacao;
    private Date dataCompensacao;
    private MovimentoBancario movimentoBancario;
    private Short tipoCompensacao;

    public CompensacaoCheque() {
        this.tipoCompensacao = TipoCompesacaoCheque.NORMAL.getValue();
    }

    @Id
    @Column(name = "ID_COMPENSACAO_CHEQUES")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMPENSACAO_CHEQUE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_CHEQUE", foreignKey = @ForeignKey(name = "FK_COMPENSACAO_CHEQUES_1"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Cheque getCheque() {
        return cheque;
    }

    public void setCheque(Cheque cheque) {
        this.cheque = cheque;
    }

    /**
     * The column is not null and has no default, so dataCompensacao must be set before persisting;
     * the DATE mapping keeps only the day.
     */
    @Column(name = "DATA_COMPENSACAO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCompensacao() {
        return dataCompensacao;
    }

    public void setDataCompensacao(Date dataCompensacao) {
        this.dataCompensacao = dataCompensacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_COMPENSACAO", foreignKey = @ForeignKey(name = "FK_COMPENSACAO_CHEQUES_GRU_COMP"))
    public GrupoCompensacao getGrupoCompensacao() {
        return grupoCompensacao;
    }

    public void setGrupoCompensacao(GrupoCompensacao grupoCompensacao) {
        this.grupoCompensacao = grupoCompensacao;
    }

    /**
     * CascadeType.ALL includes PERSIST and REMOVE. Saving this compensation also persists an
     * unsaved LoteContabil, and deleting it deletes the referenced batch.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_COMPENSACAO_CHEQUES_LOTE_CON"))
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // When cheque is null, the ternary passes that null as the second value. Otherwise it
        // calls getFavorecido on the lazy Cheque, which may load it.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
                    this.getIdentificador(),
                    this.getCheque() != null ? this.getCheque().getFavorecido() : this.getCheque()
                });
    }

    @Override
    public int hashCode() {
        // The hash depends on identificador alone, which is assigned at persist, so a hash taken
        // before saving need not match one taken after.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * This link cascades the same way as loteContabil: the MovimentoBancario is persisted, merged
     * and removed together with this compensation.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_MOVIMENTO_BANCARIO", foreignKey = @ForeignKey(name = "FK_COM_CHEQ_MOVI_BANCARIO"))
    public MovimentoBancario getMovimentoBancario() {
        return movimentoBancario;
    }

    public void setMovimentoBancario(MovimentoBancario movimentoBancario) {
        this.movimentoBancario = movimentoBancario;
    }

    /**
     * The constructor fills this with NORMAL. Setting it to null would break the not-null column
     * at flush.
     */
    @Column(name = "TIPO_COMPESACAO", nullable = false)
    public Short getTipoCompensacao() {
        return tipoCompensacao;
    }

    public void setTipoCompensacao(Short tipoCompensacao) {
        this.tipoCompensacao = tipoCompensacao;
    }
}
