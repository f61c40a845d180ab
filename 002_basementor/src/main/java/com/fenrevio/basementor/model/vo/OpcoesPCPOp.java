/*
 * Maps one row of OPCOES_PCP_OP, a CODIGO with an optional VALOR and OBSERVACAO, linked to an
 * OpcoesPCP parent through ID_OPCOES_PCP. The JPA annotations sit on the fields, so the provider
 * reads and writes the fields directly. The getters and setters are therefore plain accessors with
 * no effect on how the row is loaded. Equality, text form and hash are all handed to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "OPCOES_PCP_OP")
public class OpcoesPCPOp implements InterfaceVO {

    /**
     * Filled from the GEN_OPCOES_PCP_OP sequence when the row is persisted, so it stays null on a
     * new instance until then.
     */
    @Id
    @Column(name = "ID_OPCOES_PCP_OP", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_PCP_OP")
    private Long identificador;
    @Column(name = "CODIGO", nullable = false)
    private String codigo;
    @Column(name = "VALOR")
    private String valor;
    @Column(name = "OBSERVACAO")
    private String observacao;

    /**
     * Lazy link, so getOpcoesPCP may return a Hibernate proxy that only loads its state when first
     * used inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_PCP")
    private OpcoesPCP opcoesPCP;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text shows codigo and observacao, for example "{0} - {1}" with a code and its note,
        // and leaves valor out.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getObservacao()});
    }

    @Override
    public int hashCode() {
        // The hash is built from codigo alone, so two options with the same code hash alike
        // whatever their valor or parent.
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }

    public Long getIdentificador() {
        return identificador;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getValor() {
        return valor;
    }

    public String getObservacao() {
        return observacao;
    }

    public OpcoesPCP getOpcoesPCP() {
        return opcoesPCP;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public void setOpcoesPCP(OpcoesPCP opcoesPCP) {
        this.opcoesPCP = opcoesPCP;
    }
}
