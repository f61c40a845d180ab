/*
 * JPA entity that links one PreApuracaoPisCofins header to a single LancamentoSpedPisCofins, and
 * it makes up the rows of the header's lancamentosPisCofins list. Lombok @Data generates the
 * accessors. The equals, hashCode and toString methods are written out and delegate to
 * ToolBaseMethodsVO, hashing and printing only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;

import lombok.Data;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "PRE_APUR_PIS_COFINS_LANC")
@Data
public class PreApuracaoPisCofinsLanc implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_PRE_APUR_PIS_COFINS_LANC")
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {
        @Parameter(name = "sequence_name", value = "GEN_PRE_APUR_PIS_COFINS_LANC") })
    private Long identificador;

    /**
     * Owning side of the header's collection: the value of this field, not the header's list, is
     * what fills ID_PRE_APUR_PIS_COFINS.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_APUR_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_PRE_APUR_PIS_COF_LANC_APUR"))
    private PreApuracaoPisCofins preApuracaoPisCofins;

    /**
     * Every operation on this row cascades to its LancamentoSpedPisCofins. Because of
     * orphanRemoval, deleting this row or replacing the reference also deletes the record that was
     * linked before.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "ID_LANCAMENTO_SPED_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_PRE_APUR_PIS_COF_LANC_LANC"))
    private LancamentoSpedPisCofins lancamentoSpedPisCofins;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
