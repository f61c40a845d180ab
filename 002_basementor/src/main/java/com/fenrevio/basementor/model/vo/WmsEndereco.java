/*
 * Maps rows of WMS_ENDERECO to a JPA entity that forms a tree: each row may point to a parent
 * through enderecoPai, and the parent lists its sub-rows in children. Each row also owns a list of
 * WmsEnderecoGradeCor links and refers lazily to two CentroEstoque rows and an Empresa. The
 * constructor sets defaults so that a new instance already satisfies the non-null nivel and
 * SINTETICO_ANALITICO columns. Equality, hashing and text output are handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstSinteticoAnalitico;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "WMS_ENDERECO")
@Getter
@Setter
public class WmsEndereco implements InterfaceVO {

    /**
     * The sequence GEN_WMS_ENDERECO assigns the key on persist, so identificador is null on a new
     * instance until it is saved.
     */
    @Id
    @Column(name = "ID_WMS_ENDERECO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_ENDERECO")
    private Long identificador;

    @Column(name = "CODIGO", nullable = true, unique = false, length = 255)
    private String codigo;
    @Column(name = "CODIGO_MASCARA", nullable = true, unique = false, length = 255)
    private String codigoMascara;
    @Column(name = "DESCRICAO", nullable = true, unique = false, length = 255)
    private String descricao;

    @Column(name = "PESO", nullable = true, unique = false, precision = 15, scale = 2)
    private Double peso;
    @Column(name = "VOLUME", nullable = true, unique = false, precision = 15, scale = 2)
    private Double volume;
    @Column(name = "INDISPONIVEL", nullable = true, unique = false)
    private Integer indisponivel;

    /**
     * This is the inverse side, mapped by enderecoPai, so adding a child here alone does not write
     * ID_ENDERECO_PAI; the child's enderecoPai must also be set. Saving or deleting a parent
     * cascades to its children, and a child dropped from the list is deleted as an orphan.
     */
    @OneToMany(mappedBy = "enderecoPai", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    private List<WmsEndereco> children = new LinkedList<>();

    /**
     * This is the owning side of the tree link. A null value makes this row a root, and it is
     * loaded only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ENDERECO_PAI",
            foreignKey = @ForeignKey(name = "FK_WMS_ENDERECO_WMS_WMS_END"),
            unique = false)
    private WmsEndereco enderecoPai;

    /**
     * The column is non-null, so the constructor starts every instance at level 1.
     */
    @Column(name = "nivel", nullable = false)
    private Short nivel;

    @OneToMany(mappedBy = "wmsEndereco", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<WmsEnderecoGradeCor> gradesCores = new LinkedList<>();

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE",
            foreignKey = @ForeignKey(name = "FK_WMS_ENDERECO_WMS_CENT_EST"))
    private CentroEstoque centroEstoque;

    /**
     * Both this field and centroEstoque reference CentroEstoque, and the two are told apart only
     * by their separate join columns and foreign key names.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_SAIDA",
            foreignKey = @ForeignKey(name = "FK_WMS_ENDERECO_WMS_CENT_E_SAI"))
    private CentroEstoque centroEstoqueSaida;

    @Column(name = "DISTANCIA")
    private Double distancia;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_WMS_ENDERECO_WMS_EMPRESA"))
    private Empresa empresa;

    @Column(name = "SINTETICO_ANALITICO", nullable = false)
    private Short sinteticoAnalitico;

    /**
     * Peso, volume and distancia start at 0.0 rather than null, indisponivel starts at 0, and the
     * type starts as ANALITICO.
     */
    public WmsEndereco() {
        this.nivel = 1;
        this.indisponivel = 0;
        this.sinteticoAnalitico = EnumConstSinteticoAnalitico.ANALITICO.getValue();
        this.volume = 0.0;
        this.peso = 0.0;
        this.distancia = 0.0;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash is computed from identificador alone, so the input to the hash changes when a new
     * instance is first saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
