/*
 * Maps a row of FICHA_TEC_OS_PROD_LINHA_PROD as a JPA entity that links a ModeloFichaTecnica to an
 * OrdemServicoProdLinhaProd. It owns the ValorFichaTecOSProdLinhaProd rows entered for that order.
 * The values are the owning side through their fichaTecOSProducao property, so setting that
 * property, not just adding to the list, is what stores the link. The ficha's saves and deletes
 * reach its values, and a value taken out of the list is deleted on flush.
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
@Table(name = "FICHA_TEC_OS_PROD_LINHA_PROD")
public class FichaTecOSProdLinhaProd implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFichaTecnica;
    private OrdemServicoProdLinhaProd ordemServicoProdLinhaProd;
    /**
     * Initialised to an empty list, so callers can add values to a new ficha straight away.
     */
    private List<ValorFichaTecOSProdLinhaProd> valoresFichaTecOSProd = new ArrayList<>();

    /**
     * Drawn from the GEN_FICHA_TEC_OS_PROD_LIN_PROD sequence through the generator named
     * "sequence"; null until persisted.
     */
    @Id
    @Column(name = "ID_FICHA_TEC_OS_PROD_LINHA_PROD", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FICHA_TEC_OS_PROD_LIN_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_OS_PROD_MOD_FICHA"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    /**
     * Lazy link to the service order this ficha belongs to; it is loaded on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OS_PROD_LINHA_PROD", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_OS_PROD_OS_PROD"))
    public OrdemServicoProdLinhaProd getOrdemServicoProdLinhaProd() {
        return ordemServicoProdLinhaProd;
    }

    public void setOrdemServicoProdLinhaProd(OrdemServicoProdLinhaProd ordemServicoProducao) {
        this.ordemServicoProdLinhaProd = ordemServicoProducao;
    }

    /**
     * CascadeType.ALL plus the Hibernate DELETE and DELETE_ORPHAN options make every value row
     * follow the ficha's lifecycle; the list is loaded lazily.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "fichaTecOSProducao")
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.DELETE,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL
    })
    public List<ValorFichaTecOSProdLinhaProd> getValoresFichaTecOSProd() {
        return valoresFichaTecOSProd;
    }

    public void setValoresFichaTecOSProd(List<ValorFichaTecOSProdLinhaProd> valoresFichaTecOSProd) {
        this.valoresFichaTecOSProd = valoresFichaTecOSProd;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Returns the model's descricao when a model is set, otherwise the identifier; an unloaded
     * lazy model requires an open session.
     */
    @Override
    public String toString() {
        return getModeloFichaTecnica() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getModeloFichaTecnica().getDescricao()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, so an unsaved instance's hash changes once the
     * sequence assigns its key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
