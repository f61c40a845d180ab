/*
 * Maps OPC_PED_OTIMIZ_GR_DESC_MAS to a JPA entity that has the same fields and behaviour as
 * OpcoesPedidoOtimizadoGrupoDesconto: a Grupo, an OpcoesFaturamento and a discount percentage. It
 * has its own table, sequence and foreign-key names, so its rows are stored apart from that
 * class's rows. Property access applies here too, because @Id is on the getter, and equals,
 * hashCode and toString all delegate to ToolBaseMethodsVO.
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
@Table(name = "OPC_PED_OTIMIZ_GR_DESC_MAS")
public class OpcoesPedidoOtimizadoGrupoDescontoMaster implements InterfaceVO {

    private Long identificador;
    private Grupo grupo;
    /**
     * Defaults to 0.0 so that a new instance fits the non-nullable PERCENTUAL_DESC column before
     * any setter is called.
     */
    private Double percentualDesconto = 0.0;
    private OpcoesFaturamento opcoesFaturamento;

    /**
     * The GEN_OPC_PED_OTIMIZ_GR_DESC_MAS sequence fills this in on persist; until then it is null.
     */
    @Id
    @Column(name = "ID_OPC_PED_OTIMIZ_GR_DESC_MAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPC_PED_OTIMIZ_GR_DESC_MAS")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily, so outside an open session the Grupo may be a proxy that cannot be
     * initialised.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO", foreignKey = @ForeignKey(name = "FK_OPC_PED_OTIM_GR_DESC_MAS_GR"))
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
     * Only the identifier is formatted, which keeps both lazy associations untouched.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                    getIdentificador()
                });
    }

    /**
     * Hashed on the identifier alone, so the input changes from null to the generated value once
     * the entity is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Also lazy; the link is stored in ID_OPCOES_FATURAMENTO under the
     * FK_OPC_PED_OTIM_GR_DESC_MAS_OP constraint.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OPC_PED_OTIM_GR_DESC_MAS_OP"))
    public OpcoesFaturamento getOpcoesFaturamento() {
        return opcoesFaturamento;
    }

    public void setOpcoesFaturamento(OpcoesFaturamento opcoesFaturamento) {
        this.opcoesFaturamento = opcoesFaturamento;
    }

}
