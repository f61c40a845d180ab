/*
 * Maps a row of MAN_CTE_CTE, which joins a ManifestoCteEletronico to a Cte and records the
 * federative unit and city where that Cte is unloaded. Like the contratante and lacre mappings, it
 * uses property access because @Id is on the getter, so annotations must stay on the getters. None
 * of the four join columns sets nullable = false, so any link may be left null, and all four are
 * fetched lazily. The identifier comes from the GEN_MAN_CTE_CTE sequence, and equality and hashing
 * go through ToolBaseMethodsVO.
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
@Table(name = "MAN_CTE_CTE")
public class ManifestoCteCte implements InterfaceVO {

    private Long identificador;
    private Cte cte;
    private ManifestoCteEletronico manifestoCteEletronico;
    private UnidadeFederativa ufDescarregamento;
    private Cidade cidadeDescarregamento;

    /**
     * nullable = false applies only to the key column. The sequence fills it at persist, so new
     * instances start with a null identificador.
     */
    @Id
    @Column(name = "ID_MAN_CTE_CTE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MAN_CTE_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @SuppressWarnings("ucd")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_MAN_CTE_CTE_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(final Cte cte) {
        this.cte = cte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MAN_CTE_ELETRONICO", foreignKey = @ForeignKey(name = "FK_MAN_CTE_CTE_MAN_CTE_ELE"))
    public ManifestoCteEletronico getManifestoCteEletronico() {
        return manifestoCteEletronico;
    }

    public void setManifestoCteEletronico(final ManifestoCteEletronico manifestoCteEletronico) {
        this.manifestoCteEletronico = manifestoCteEletronico;
    }

    /**
     * The unloading UF and the unloading city are separate optional links, and nothing in this
     * class checks that the chosen city belongs to the chosen UF.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_DESCARREGAMENTO", foreignKey = @ForeignKey(name = "FK_MAN_CTE_CTE_UF_DESCARREG"))
    public UnidadeFederativa getUfDescarregamento() {
        return ufDescarregamento;
    }

    public void setUfDescarregamento(final UnidadeFederativa ufDescarregamento) {
        this.ufDescarregamento = ufDescarregamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_DESCARREGAMENTO", foreignKey = @ForeignKey(name = "FK_MAN_CTE_CTE_CIDADE_DESCARREG"))
    public Cidade getCidadeDescarregamento() {
        return cidadeDescarregamento;
    }

    public void setCidadeDescarregamento(final Cidade cidadeDescarregamento) {
        this.cidadeDescarregamento = cidadeDescarregamento;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // toString and hashCode both read only identificador, so two unsaved rows print and hash
        // from the same null value.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
