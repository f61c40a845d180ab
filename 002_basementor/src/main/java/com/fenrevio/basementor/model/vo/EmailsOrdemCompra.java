/*
 * Maps one e-mail address linked to an OrdemCompra to a row of EMAILS_ORDEM_COMPRA, with many rows
 * able to point at the same order through ID_ORDEM_COMPRA. Equality and text form are delegated to
 * ToolBaseMethodsVO, and the text form shows only the address.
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
@Table(name = "EMAILS_ORDEM_COMPRA")
public class EmailsOrdemCompra implements InterfaceVO {

    private Long identificador;
    private OrdemCompra ordemCompra;
    private String email;

    /**
     * Mapping annotations sit on the getters, so JPA reads and writes every column through these
     * accessors; the key comes from the GEN_EMAILS_ORDEM_COMPRA sequence on persist.
     */
    @Override
    @Id
    @Column(name = "ID_EMAILS_ORDEM_COMPRA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMAILS_ORDEM_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch means the order may be loaded only on first access, which needs an open
     * persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ORDEM_COMPRA", foreignKey = @ForeignKey(name = "FK_EMAILS_ORDEM_COMPRA_OC"))
    public OrdemCompra getOrdemCompra() {
        return ordemCompra;
    }

    public void setOrdemCompra(OrdemCompra ordemCompra) {
        this.ordemCompra = ordemCompra;
    }

    /**
     * The column holds at most 300 characters.
     */
    @Column(name = "EMAIL", length = 300)
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getEmail());
    }

    /**
     * The hash is built from the identifier alone.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
