/*
 * Maps one row of OPC_PEDIDO_OTIMIZ_GRUPO_DESC to a JPA entity that pairs a Grupo with an
 * OpcoesFaturamento record and a discount percentage. Because @Id sits on a getter, JPA uses
 * property access for the whole class, so every mapping annotation has to stay on a getter.
 * equals, hashCode and toString all delegate to ToolBaseMethodsVO, and hashCode and toString are
 * given only the identifier.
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
@Table(name = "OPC_PEDIDO_OTIMIZ_GRUPO_DESC")
public class OpcoesPedidoOtimizadoGrupoDesconto implements InterfaceVO {

    private Long identificador;
    private Grupo grupo;
    /**
     * Starts at 0.0 so that a newly built instance already has a value for PERCENTUAL_DESC, which
     * is mapped nullable = false; setting it to null conflicts with that mapping.
     */
    private Double percentualDesconto = 0.0;
    private OpcoesFaturamento opcoesFaturamento;

    /**
     * The identifier stays null until the GEN_OPC_PEDIDO_OTIMIZ_GR_DESC sequence assigns it when
     * the entity is persisted.
     */
    @Id
    @Column(name = "ID_OPC_PEDIDO_OTIMIZ_GRUPO_DESC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPC_PEDIDO_OTIMIZ_GR_DESC")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy association, so the returned Grupo may be an uninitialised Hibernate proxy; reading its
     * fields after the session has closed can throw LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO", foreignKey = @ForeignKey(name = "FK_OPC_PED_OTIM_GRUPO_DESC_GR"))
    public Grupo getGrupo() {
        return grupo;
    }

    public void setGrupo(Grupo grupo) {
        this.grupo = grupo;
    }

    @Column(name = "PERCENTUAL_DESC", nullable = false, precision = 15, scale = 2)
    public Double getPercentualDesconto() {
        return percentualDesconto;
    }

    public void setPercentualDesconto(Double percentualDesconto) {
        this.percentualDesconto = percentualDesconto;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Formats only the identifier, so printing the entity does not touch either lazy association.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                    getIdentificador()
                });
    }

    /**
     * Uses only the identifier, which is null before persist and set afterwards, so the helper
     * hashes a different input before and after the entity is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy like grupo; the ID_OPCOES_FATURAMENTO column holds the foreign key to the
     * OpcoesFaturamento row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OPC_PED_OTIM_GRUPO_DESC_OP"))
    public OpcoesFaturamento getOpcoesFaturamento() {
        return opcoesFaturamento;
    }

    public void setOpcoesFaturamento(OpcoesFaturamento opcoesFaturamento) {
        this.opcoesFaturamento = opcoesFaturamento;
    }
}
