/*
 * Maps BLOQUEIO_MOV_BANC_CONTA, with one row per ContaValores attached to a
 * BloqueioMovimentoBancario. It is the owning side of that parent's contasValores list and uses
 * property access through the getters. Unlike the other entities here, it implements Serializable
 * rather than InterfaceVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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
@Table(name = "BLOQUEIO_MOV_BANC_CONTA")
public class BloqueioMovimentoBancarioConta implements Serializable {

    private Long identificador;
    private BloqueioMovimentoBancario bloqueioMovBancario;
    private ContaValores contaValores;

    public BloqueioMovimentoBancarioConta() {
    }

    @Id
    @Column(name = "ID_BLOQUEIO_MOV_BANC_CONTA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_MOV_BANC_CONTA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This property writes the foreign key ID_BLOQUEIO_MOV_BANC, and the parent's list is only its
     * inverse, so calling this setter is what actually links the row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BLOQUEIO_MOV_BANC", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_MOV_BANC_CON_BLOQ"))
    public BloqueioMovimentoBancario getBloqueioMovBancario() {
        return bloqueioMovBancario;
    }

    public void setBloqueioMovBancario(BloqueioMovimentoBancario bloqueioMovBancario) {
        this.bloqueioMovBancario = bloqueioMovBancario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALORES", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_MOV_BANC_CON_CV"))
    public ContaValores getContaValores() {
        return contaValores;
    }

    public void setContaValores(ContaValores contaValores) {
        this.contaValores = contaValores;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // getContaValores touches a lazy link, so printing this object may load the ContaValores
        // and needs an open persistence context.
        return ToolBaseMethodsVO.toString("{0}", getContaValores());
    }

    @Override
    public int hashCode() {
       // Hashing on the generated key alone means the value changes once the row is saved.
       return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
