/*
 * Maps a row of FICHA_TEC_GRUPO_PROD as a JPA entity that links a ModeloFichaTecnica to a
 * GrupoProdutos. It owns the ValorFichaTecGrupoProdutos rows filled in for that pair. The values
 * point back through their fichaTecGrupoProdutos property, which writes the foreign key, so each
 * added value must have that property set to this ficha. Unlike the other ficha mappings, orphan
 * handling here uses the standard JPA orphanRemoval flag, not Hibernate cascade annotations.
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

@Entity
@Table(name = "FICHA_TEC_GRUPO_PROD")
public class FichaTecGrupoProdutos implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFichaTecnica;
    private GrupoProdutos grupoProdutos;
    /**
     * Starts as an empty list, so a new ficha can receive values without creating one.
     */
    private List<ValorFichaTecGrupoProdutos> valoresFichaTecGrupoProdutos = new ArrayList<>();

    /**
     * Key drawn from the GEN_FICHA_TEC_GRUPO_PROD sequence; null until persisted.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_FICHA_TEC_GRUPO_PROD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FICHA_TEC_GRUPO_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_FIC_TEC_GRUPO_PROD_MOD_FIC_T"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Uses the model's descricao when a model is set, otherwise the identifier; reading descricao
     * can load the lazy model and needs an open session.
     */
    @Override
    public String toString() {
        return getModeloFichaTecnica() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getModeloFichaTecnica().getDescricao()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes from the identifier alone, which is null before persist and generated
     * afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PRODUTOS", foreignKey = @ForeignKey(name = "FK_FIC_TEC_GRUPO_PROD_GR_PROD"))
    public GrupoProdutos getGrupoProdutos() {
        return grupoProdutos;
    }

    public void setGrupoProdutos(GrupoProdutos grupoProdutos) {
        this.grupoProdutos = grupoProdutos;
    }

    /**
     * CascadeType.ALL carries persist, merge, remove and refresh to the values, and orphanRemoval
     * deletes a value row on flush once it is taken out of this list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fichaTecGrupoProdutos", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ValorFichaTecGrupoProdutos> getValoresFichaTecGrupoProdutos() {
        return valoresFichaTecGrupoProdutos;
    }

    public void setValoresFichaTecGrupoProdutos(List<ValorFichaTecGrupoProdutos> valoresFichaTecGrupoProdutos) {
        this.valoresFichaTecGrupoProdutos = valoresFichaTecGrupoProdutos;
    }

}
