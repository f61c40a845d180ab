/*
 * Maps table DEPARA_UNID_MEDIDA_CTE to an entity that ties a short unit abbreviation and a
 * UnidadeFatTransporte sender to a UnidadeMedidaCte, along with a numeric conversion factor. Both
 * associations load eagerly with the row and have no cascade. The identifier comes from the
 * GEN_DEPARA_UNID_MEDIDA_CTE sequence. Identity and text come from ToolBaseMethodsVO using only
 * that identifier.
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
@Table(name = "DEPARA_UNID_MEDIDA_CTE")
public class DeParaUnidMedidaCTe implements InterfaceVO {

    private Long identificador;
    private UnidadeFatTransporte remetente;
    private String sigla;
    private UnidadeMedidaCte unidadeMedida;
    /**
     * Starts at 1.0, so a row saved without an explicit factor stores 1.0 instead of null.
     */
    private Double fatorConversao = 1.0;

    public DeParaUnidMedidaCTe() {
    }

    /**
     * The blank line between the annotations and the getter does not matter to Java; all four
     * annotations still apply to getIdentificador.
     */
    @Id
    @Column(name = "ID_DEPARA_UNID_MEDIDA_CTE", nullable = false, unique = true)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEPARA_UNID_MEDIDA_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The sender is fetched eagerly with each row and is not cascaded, so it must already be
     * persistent.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_REMETENTE", foreignKey = @ForeignKey(name = "FK_DEPARA_UNID_MED_CTE_REM"))
    public UnidadeFatTransporte getRemetente() {
        return remetente;
    }

    public void setRemetente(UnidadeFatTransporte remetente) {
        this.remetente = remetente;
    }

    @Column(name = "SIGLA", length = 5)
    public String getSigla() {
        return sigla;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA_CTE", foreignKey = @ForeignKey(name = "FK_DEPARA_UNID_MED_CTE_UN_M"))
    public UnidadeMedidaCte getUnidadeMedida() {
        return unidadeMedida;
    }

    public void setUnidadeMedida(UnidadeMedidaCte unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    /**
     * The column is declared not null, so calling setFatorConversao(null) leaves a value that
     * cannot be stored. Precision 15 and scale 6 describe the column, while the Java side holds a
     * Double with no rounding.
     */
    @Column(name = "FATOR_CONVERSAO", nullable = false, precision = 15, scale = 6)
    public Double getFatorConversao() {
        return fatorConversao;
    }

    public void setFatorConversao(Double fatorConversao) {
        this.fatorConversao = fatorConversao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints only the identifier; neither the abbreviation nor the eager associations appear.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Because hashCode and toString both rely on identificador alone, an unsaved instance has
        // a null-based hash that changes after insert.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
