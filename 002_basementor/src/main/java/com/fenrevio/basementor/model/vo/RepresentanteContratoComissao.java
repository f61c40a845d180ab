/*
 * Maps a commission entry in REPRESENTANTE_CONTR_COMISSAO. It ties a Representante to a
 * ContratoLocacao, a NotaContratoLocacao and an Rps, and records the percentage paid. Each of the
 * four links is a lazy, optional many-to-one with no cascade, so the related rows must be saved on
 * their own. Equality is handed to ToolBaseMethodsVO, and the hash uses only the
 * sequence-generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "REPRESENTANTE_CONTR_COMISSAO")
public class RepresentanteContratoComissao implements InterfaceVO {

    private Long identificador;
    private Representante representante;
    private ContratoLocacao contratoLocacao;
    private NotaContratoLocacao notaContratoLocacao;
    private Rps RPS;
    private Double percentualComissao;

    /**
     * PERCENTUAL_COMISSAO is declared not null, so the 0.0 default lets a new entry be inserted
     * even if no percentage is set.
     */
    public RepresentanteContratoComissao() {
        this.percentualComissao = 0.0;
    }

    /**
     * The identifier is drawn from the GEN_REPR_CONTR_COMISSAO sequence on persist and stays null
     * before that.
     */
    @Id
    @Column(name = "ID_REPRE_CONTR_COMISSAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REPR_CONTR_COMISSAO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_REPRESENTANTE_CONTR_REPRESEN"))
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO_LOCACAO", foreignKey = @ForeignKey(name = "FK_REPRESENTANTE_CONTR_CONT_LOC"))
    public ContratoLocacao getContratoLocacao() {
        return contratoLocacao;
    }

    public void setContratoLocacao(ContratoLocacao contratoLocacao) {
        this.contratoLocacao = contratoLocacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_CONTRATO", foreignKey = @ForeignKey(name = "FK_REPRESENTANTE_CONTR_NOT_CONT"))
    public NotaContratoLocacao getNotaContratoLocacao() {
        return notaContratoLocacao;
    }

    public void setNotaContratoLocacao(NotaContratoLocacao notaContratoLocacao) {
        this.notaContratoLocacao = notaContratoLocacao;
    }

    /**
     * Under JavaBeans naming, getRPS yields the property name "RPS": the first two letters are
     * uppercase, so the name is not lowercased. Queries must use it in that form.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RPS", foreignKey = @ForeignKey(name = "FK_REPRESENTANTE_CONTR_RPS"))
    public Rps getRPS() {
        return RPS;
    }

    public void setRPS(Rps RPS) {
        this.RPS = RPS;
    }

    /**
     * The column allows 4 decimal places, so a value such as 2.5 is kept as 2.5000.
     */
    @Column(nullable = false, name = "PERCENTUAL_COMISSAO", precision = 15, scale = 4)
    public Double getPercentualComissao() {
        return percentualComissao;
    }

    public void setPercentualComissao(Double percentualComissao) {
        this.percentualComissao = percentualComissao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * When a representante is set, this formats the Representante object itself, which shows its
     * Pessoa's name or, without one, its identifier. Otherwise it falls back to this entry's own
     * identifier.
     */
    @Override
    public String toString() {
        return this.getRepresentante() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{this.getRepresentante()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
