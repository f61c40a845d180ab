/*
 * Maps a NAT_RECEITA_PIS_COFINS row that pairs a required code and description with an optional,
 * lazily loaded IncidenciaPisCofins. Text output shows the code and description, equality goes
 * through ToolBaseMethodsVO, and hashing uses only the generated identifier.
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
@Table(name = "NAT_RECEITA_PIS_COFINS")
public class NaturezaReceitaPisCofins implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;
    private IncidenciaPisCofins incidenciaPisCofins;

    /**
     * The id is taken from the GEN_NAT_RECEITA_PIS_COFINS sequence when the entity is persisted.
     */
    @Id
    @Column(name = "ID_NAT_RECEITA_PIS_COFINS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NAT_RECEITA_PIS_COFINS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The code is required and holds at most ten characters.
     */
    @Column(name = "CODIGO", length = 10, nullable = false)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * The description is required and holds up to 1000 characters.
     */
    @Column(name = "DESCRICAO",length = 1000,nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Unlike hashing, the text uses codigo and descricao rather than the id, so it is meaningful
     * before the entity is saved.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigo(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * This optional reference is loaded on first access, and its foreign key column
     * ID_INCIDENCIA_PIS_COFINS may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_NAT_REC_PIS_COFINS_INC_PIS_C"))
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }
}
