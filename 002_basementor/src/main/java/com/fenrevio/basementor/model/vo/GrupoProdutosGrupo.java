/*
 * Maps GRUPO_PRODUTOS_GRUPO, one grouping inside a GrupoProdutos that names a
 * TipoCaracteristicaProduto and holds GrupoProdutosGrupoCarac entries listing
 * CaracteristicaProduto rows. The parent GrupoProdutos cascades to this row through its
 * grupoCaracteristicasGrupo list. This row in turn cascades to its own entries, so saving or
 * deleting a product group carries down both levels.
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
@Table(name = "GRUPO_PRODUTOS_GRUPO")
public class GrupoProdutosGrupo implements InterfaceVO {

    private Long identificador;
    private GrupoProdutos grupoProdutos;
    private List<GrupoProdutosGrupoCarac> grupoProdutosCarac;
    private TipoCaracteristicaProduto tipoCaracteristicaProduto;
    private Integer indice;

    /**
     * Starts with an empty entry list and indice 0, so a new grouping can be filled before it is
     * persisted.
     */
    public GrupoProdutosGrupo() {
        this.grupoProdutosCarac = new ArrayList<>();
        this.indice = 0;
    }

    @Id
    @Column(name = "ID_GRUPO_PRODUTOS_GRUPO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_PRODUTOS_GRUPO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side for ID_GRUPO_PRODUTOS; it must match the GrupoProdutos whose list holds this
     * grouping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PRODUTOS", foreignKey = @ForeignKey(name = "FK_GRUPO_PRODUTOS_GRUPO_GR_PR"))
    public GrupoProdutos getGrupoProdutos() {
        return grupoProdutos;
    }

    public void setGrupoProdutos(GrupoProdutos grupoProdutos) {
        this.grupoProdutos = grupoProdutos;
    }

    /**
     * Inverse side keyed by GrupoProdutosGrupoCarac.grupoProdutosGrupo, so each added entry must
     * point back here to get its foreign key. Removing an entry from this list deletes its row.
     */
    @OneToMany(mappedBy = "grupoProdutosGrupo", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<GrupoProdutosGrupoCarac> getGrupoProdutosCarac() {
        return grupoProdutosCarac;
    }

    public void setGrupoProdutosCarac(List<GrupoProdutosGrupoCarac> grupoProdutosCarac) {
        this.grupoProdutosCarac = grupoProdutosCarac;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The text is the type's description, reached through a lazy proxy, or an empty string when no
     * type is set.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getTipoCaracteristicaProduto() != null ? getTipoCaracteristicaProduto().getDescricao() : "");
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CARACTERISTICA_PRODUTO", foreignKey = @ForeignKey(name = "FK_GRUPO_PROD_GRUPO_TIPO_CARAC"))
    public TipoCaracteristicaProduto getTipoCaracteristicaProduto() {
        return tipoCaracteristicaProduto;
    }

    public void setTipoCaracteristicaProduto(TipoCaracteristicaProduto tipoCaracteristicaProduto) {
        this.tipoCaracteristicaProduto = tipoCaracteristicaProduto;
    }

    /**
     * Persisted as given; the constructor default of 0 applies until a caller sets another value.
     */
    @Column (name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }
}
