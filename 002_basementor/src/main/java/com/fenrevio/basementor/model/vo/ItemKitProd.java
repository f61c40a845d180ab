/*
 * Maps ITEM_KIT_PROD, one entry of a KitProdutos that pairs a GradeCor with a quantidade, a
 * free-text observacao and physical measures. Field mappings with Lombok accessors mean JPA reads
 * the fields directly. The constructor and the field initialisers give every numeric column a zero
 * start. On a new instance only identificador, observacao and the two links are null.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ITEM_KIT_PROD")
public class ItemKitProd implements InterfaceVO {

    /**
     * Zeroes the dimensions, the weights and producaoPropria so a fresh item starts with zeros
     * rather than nulls. quantidade and quantidadeRef get their zeros from field initialisers
     * instead, which run before this body.
     */
    public ItemKitProd() {
        this.volume = 0.0;
        this.pesoBruto = 0.0;
        this.pesoLiquido = 0.0;
        this.largura = 0.0;
        this.altura = 0.0;
        this.comprimento = 0.0;
        // The int constant 0 is narrowed to short and then boxed into the Short field, which Java
        // allows for constants that fit.
        this.producaoPropria = 0;
    }

    @Id
    @Column(name = "ID_ITEM_KIT_PROD")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_KIT_PROD")
    @Getter
    @Setter
    private Long identificador;

    @Column(name = "QUANTIDADE")
    @Getter
    @Setter
    private Double quantidade = 0.0;

    @Column(name = "OBSERVACAO")
    @Getter
    @Setter
    private String observacao;

    @Column(name = "COMPRIMENTO")
    @Getter
    @Setter
    private Double comprimento;

    @Column(name = "ALTURA")
    @Getter
    @Setter
    private Double altura;

    @Column(name = "LARGURA")
    @Getter
    @Setter
    private Double largura;

    @Column(name = "VOLUME")
    @Getter
    @Setter
    private Double volume;

    @Column(name = "QUANTIDADE_REF")
    @Getter
    @Setter
    private Double quantidadeRef = 0.0;

    @Column(name = "PESO_BRUTO")
    @Getter
    @Setter
    private Double pesoBruto;

    @Column(name = "PESO_LIQUIDO")
    @Getter
    @Setter
    private Double pesoLiquido;

    @Column(name = "PRODUCAO_PROPRIA")
    @Getter
    @Setter
    private Short producaoPropria;

    /**
     * No foreign key name is given here, unlike the other entities, so the persistence provider
     * picks one for ID_KIT_PRODUTOS when it generates the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_KIT_PRODUTOS")
    @Getter
    @Setter
    private KitProdutos kitProdutos;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR")
    @Getter
    @Setter
    private GradeCor gradeCor;


    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * The hash comes from identificador alone, so two unsaved items pass the same null input to
     * the helper.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
