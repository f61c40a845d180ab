/*
 * Maps table MAN_CTE_NFE_1A with the same shape as ManifestoCteNfe: a NotaFiscalPropria linked to
 * a ManifestoCteEletronico plus the unloading state and city. It differs in table, key column,
 * sequence, foreign key names and the note's join column ID_NFE_1A. Mapping is on the getters
 * (property access), all four links load lazily, and equals and hashCode go through
 * ToolBaseMethodsVO.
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
@Table(name = "MAN_CTE_NFE_1A")
@SuppressWarnings("serial")
public class ManifestoCteNfe1A implements InterfaceVO {

    /**
     * Filled from sequence GEN_MAN_CTE_NFE_1A when the entity is persisted; before that it is
     * null.
     */
    private Long identificador;
    private NotaFiscalPropria nfe;
    private ManifestoCteEletronico manifestoCteEletronico;
    private UnidadeFederativa ufDescarregamento;
    private Cidade cidadeDescarregamento;

    @Id
    @Column(name = "ID_MAN_CTE_NFE_1A", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MAN_CTE_NFE_1A")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The note's column here is ID_NFE_1A, not ID_NFE, so queries written against
     * ManifestoCteNfe's columns do not carry over unchanged.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFE_1A", foreignKey = @ForeignKey(name = "FK_MAN_CTE_NFE_1A_2"))
    public NotaFiscalPropria getNfe() {
        return nfe;
    }

    public void setNfe(NotaFiscalPropria nfe) {
        this.nfe = nfe;
    }

    /**
     * Same join column name as in ManifestoCteNfe but a different constraint name; the link is
     * optional and lazy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MAN_CTE_ELETRONICO", foreignKey = @ForeignKey(name = "FK_MAN_CTE_NFE_1A_1"))
    public ManifestoCteEletronico getManifestoCteEletronico() {
        return manifestoCteEletronico;
    }

    public void setManifestoCteEletronico(ManifestoCteEletronico manifestoCteEletronico) {
        this.manifestoCteEletronico = manifestoCteEletronico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_DESCARREGAMENTO", foreignKey = @ForeignKey(name = "FK_MAN_CTE_NFE_1A_UF_DESCARREG"))
    public UnidadeFederativa getUfDescarregamento() {
        return ufDescarregamento;
    }

    public void setUfDescarregamento(UnidadeFederativa ufDescarregamento) {
        this.ufDescarregamento = ufDescarregamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_DESCARREGAMENTO", foreignKey = @ForeignKey(name = "FK_MAN_CTE_NFE_1A_CIDADE_DESCAR"))
    public Cidade getCidadeDescarregamento() {
        return cidadeDescarregamento;
    }

    public void setCidadeDescarregamento(Cidade cidadeDescarregamento) {
        this.cidadeDescarregamento = cidadeDescarregamento;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Output is built from identificador only, keeping toString from loading any lazy
        // association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash input is identificador, which goes from null to the generated key at persist,
        // so the hash can change at that moment; keep that in mind before putting unsaved
        // instances in hash-based collections.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
