/*
 * Maps one row of table MAN_CTE_NFE, linking a NotaFiscalPropria to a ManifestoCteEletronico
 * together with a UnidadeFederativa and a Cidade for unloading. The JPA annotations sit on the
 * getters, so the provider reads and writes state through the getter/setter pairs rather than the
 * fields. All four links are lazy many-to-one joins. Equality is delegated to ToolBaseMethodsVO
 * and the hash rests on the generated identificador.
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
@Table(name = "MAN_CTE_NFE")
@SuppressWarnings("serial")
public class ManifestoCteNfe implements InterfaceVO {

    /**
     * Null until the provider assigns a value from sequence GEN_MAN_CTE_NFE on persist.
     */
    private Long identificador;
    private NotaFiscalPropria nfe;
    private ManifestoCteEletronico manifestoCteEletronico;
    private UnidadeFederativa ufDescarregamento;
    private Cidade cidadeDescarregamento;

    @Id
    @Column(name = "ID_MAN_CTE_NFE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MAN_CTE_NFE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the provider may hand back a proxy, so reading its data after the persistence context
     * closes can fail. None of these join columns is declared non-null, so a row may lack any
     * link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFE", foreignKey = @ForeignKey(name = "FK_MAN_CTE_NFE_NFE"))
    public NotaFiscalPropria getNfe() {
        return nfe;
    }

    public void setNfe(NotaFiscalPropria nfe) {
        this.nfe = nfe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MAN_CTE_ELETRONICO", foreignKey = @ForeignKey(name = "FK_MAN_CTE_NFE_MAN_CTE_ELETRONI"))
    public ManifestoCteEletronico getManifestoCteEletronico() {
        return manifestoCteEletronico;
    }

    public void setManifestoCteEletronico(ManifestoCteEletronico manifestoCteEletronico) {
        this.manifestoCteEletronico = manifestoCteEletronico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_DESCARREGAMENTO", foreignKey = @ForeignKey(name = "FK_MAN_CTE_NFE_UF_DESCARREG"))
    public UnidadeFederativa getUfDescarregamento() {
        return ufDescarregamento;
    }

    public void setUfDescarregamento(UnidadeFederativa ufDescarregamento) {
        this.ufDescarregamento = ufDescarregamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_DESCARREGAMENTO", foreignKey = @ForeignKey(name = "FK_MAN_CTE_NFE_CIDADE_DESCARREG"))
    public Cidade getCidadeDescarregamento() {
        return cidadeDescarregamento;
    }

    public void setCidadeDescarregamento(Cidade cidadeDescarregamento) {
        this.cidadeDescarregamento = cidadeDescarregamento;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is delegated to ToolBaseMethodsVO.equalsVO, while hashCode below is computed
        // from identificador alone.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Builds the text from identificador only, so printing never touches a lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
