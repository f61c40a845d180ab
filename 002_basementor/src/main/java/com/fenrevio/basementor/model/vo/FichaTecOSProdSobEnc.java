/*
 * Maps a row of FICHA_TEC_OS_PROD_SOB_ENC that links a ModeloFichaTecnica to an
 * OrdemServicoProdSobEnc and owns the ValorFichaTecOSProdSobEnc rows filled in for that pair. @Id
 * sits on a getter, so JPA uses property access and Hibernate reads and writes state through these
 * getters and setters, not the fields. Equality, hashing and text are handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "FICHA_TEC_OS_PROD_SOB_ENC")
public class FichaTecOSProdSobEnc implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFichaTecnica;
    private OrdemServicoProdSobEnc ordemServicoProdSobEnc;
    /**
     * Starts empty so values can be added to a new instance before it is saved; the setter
     * replaces the whole list.
     */
    private List<ValorFichaTecOSProdSobEnc> valoresFichaTecOSProd = new ArrayList<>();

    /**
     * The key comes from sequence GEN_FICHA_TEC_OS_PROD_SOB_ENC at persist time, so a new instance
     * has a null identifier until then unless one is set by hand.
     */
    @Id
    @Column(name = "ID_FICHA_TEC_OS_PROD_SOB_ENC", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FICHA_TEC_OS_PROD_SOB_ENC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_OS_MOD_FICHA_TECNI"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OS_PROD_SOB_ENC", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_OS_OS_SOB_ENC"))
    public OrdemServicoProdSobEnc getOrdemServicoProdSobEnc() {
        return ordemServicoProdSobEnc;
    }

    public void setOrdemServicoProdSobEnc(OrdemServicoProdSobEnc ordemServicoProdSobEnc) {
        this.ordemServicoProdSobEnc = ordemServicoProdSobEnc;
    }

    /**
     * The child's fichaTecOSProducaoSobEnc field owns the foreign key, so a value added here is
     * linked only if that back reference is set too. Saves and deletes cascade to the values, and
     * a value removed from the list is deleted as an orphan.
     */
    @OneToMany(mappedBy = "fichaTecOSProducaoSobEnc", cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    public List<ValorFichaTecOSProdSobEnc> getValoresFichaTecOSProd() {
        return valoresFichaTecOSProd;
    }

    public void setValoresFichaTecOSProd(List<ValorFichaTecOSProdSobEnc> valoresFichaTecOSProd) {
        this.valoresFichaTecOSProd = valoresFichaTecOSProd;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Labels by the model's description when a model is set, and by the identifier otherwise;
        // reading the description can load the lazy model, which needs an open session.
        if (this.getModeloFichaTecnica() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getModeloFichaTecnica().getDescricao()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so two instances with the same key hash alike
        // whatever their other fields hold.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
