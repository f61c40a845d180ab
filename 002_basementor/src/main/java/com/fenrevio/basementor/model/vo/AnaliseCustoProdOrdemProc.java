/*
 * Stores a processing order for one product and company inside a cost analysis, together with a
 * manual-entry flag. The annotations sit on fields, so JPA uses field access, and Lombok generates
 * the accessors that InterfaceVO needs. Equality and hashing go through ToolBaseMethodsVO, keyed
 * on the identifier.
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
@Table(name = "ANALISE_CUSTO_PROD_ORD_PROC")
public class AnaliseCustoProdOrdemProc implements InterfaceVO {

    @Id
    @Column(name = "ID_ANALISE_CUSTO_PROD_ORD_P")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_PROD_ORD_P")
    @Getter
    @Setter
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO")
    @Getter
    @Setter
    private Produto produto;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @Getter
    @Setter
    private Empresa empresa;

    /**
     * The order is held as a Double, so its value can fall between whole numbers.
     */
    @Column(name = "ORDEM_PROCESSAMENTO")
    @Getter
    @Setter
    private Double nrOdemProcessamento;

    @Column(name = "INFORMAR_MANUAL")
    @Getter
    @Setter
    private Short informarManual;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_PROD")
    @Getter
    @Setter
    private AnaliseCustoProd analiseCustoProd;

    /**
     * New rows start with order 1.0 and the manual flag at 0, so these columns are not null on
     * insert unless a setter clears them first.
     */
    public AnaliseCustoProdOrdemProc() {
        this.informarManual = (short) 0;
        this.nrOdemProcessamento = 1.0;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getProduto()});
    }

    /**
     * The identifier is null until persist, so a new row's hash changes once its id is set.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
