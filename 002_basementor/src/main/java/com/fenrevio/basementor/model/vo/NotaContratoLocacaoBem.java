/*
 * Stores one asset line of a rental contract note in NOTA_CONTRATO_LOCACAO_BEM: the Equipamento
 * rented and the value charged for it. The parent NotaContratoLocacao maps these lines with
 * cascade ALL and DELETE_ORPHAN, so they are saved and removed through the note, but the foreign
 * key column is written from this side.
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
@Table(name = "NOTA_CONTRATO_LOCACAO_BEM")
public class NotaContratoLocacaoBem implements InterfaceVO {

    private Long identificador;
    /**
     * This is the owning side of the parent's mappedBy list, so only this reference fills
     * ID_NOTA_CONTRATO_LOCACAO. A line added to the parent's list without a call to
     * setNotaContratoLocacao is saved with no parent.
     */
    private NotaContratoLocacao notaContratoLocacao;
    private Equipamento ativo;
    /**
     * Starts at 0.0 so that a line saved without a value still meets the NOT NULL column; passing
     * null to setValor breaks that.
     */
    private Double valor = 0.0;

    @Id
    @Column(name = "ID_NOTA_CONTRATO_LOCACAO_BEM", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NOTA_CONTRATO_LOCACAO_BEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_CONTRATO_LOCACAO", foreignKey = @ForeignKey(name = "FK_NOTA_CONT_LOC_BEM_CONT_BEM"))
    public NotaContratoLocacao getNotaContratoLocacao() {
        return notaContratoLocacao;
    }

    public void setNotaContratoLocacao(NotaContratoLocacao notaContratoLocacao) {
        this.notaContratoLocacao = notaContratoLocacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATIVO", foreignKey = @ForeignKey(name = "FK_NOTA_CONTRATO_LOCACAO_BEM_0"))
    public Equipamento getAtivo() {
        return ativo;
    }

    public void setAtivo(Equipamento ativo) {
        this.ativo = ativo;
    }

    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * The hash uses only identificador, which stays null until the sequence assigns it on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
