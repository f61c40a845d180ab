/*
 * Maps one entry of a service-taker allocator to a row of ITEM_ALOCADOR_TOMADOR_SERVICO. Each row
 * links an AlocadorTomadorServico and a MovimentoFolha through lazily fetched, nullable
 * many-to-one keys. An entry can be created from its MovimentoFolha and attached to an allocator
 * afterwards. The mapping sits on the getters, so the persistence provider goes through the
 * accessors. The hash and text use only the generated identifier, and equality is delegated to
 * ToolBaseMethodsVO.equalsVO.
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
@Table(name = "ITEM_ALOCADOR_TOMADOR_SERVICO")
public class ItemAlocadorTomadorServico implements InterfaceVO {

    private Long identificador;
    private AlocadorTomadorServico alocadorTomador;
    private MovimentoFolha movimentoFolha;

    /**
     * The persistence provider needs this no-argument constructor to rebuild instances from query
     * results.
     */
    public ItemAlocadorTomadorServico() {
    }

    /**
     * Fills in only the payroll movement. The alocadorTomador stays null until setAlocadorTomador
     * is called.
     */
    public ItemAlocadorTomadorServico(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }
	
    @Id
    @Column(name = "ID_ITEM_ALOCADOR_TOMADOR", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_ALOCADOR_TOMADOR")
    public Long getIdentificador() {
	    return identificador;
    }

    public void setIdentificador(Long identificador) {
	    this.identificador = identificador;
    }

    /**
     * Lazy link to the owning allocator. The proxy is resolved on first access and needs an open
     * session at that moment.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ALOCADOR_SERVICO", foreignKey = @ForeignKey(name = "FK_ITEM_ALOCADOR_TOMADOR_SERVIC"))
    public AlocadorTomadorServico getAlocadorTomador() {
	    return alocadorTomador;
    }

    public void setAlocadorTomador(AlocadorTomadorServico alocadorTomador) {
	    this.alocadorTomador = alocadorTomador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
    return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
    	return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This link is mapped on its getter like the others, so its placement after the identity
     * methods has no effect on the mapping. The property name is movimentoFolha.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_ITEM_ALOCADOR_TOMADOR_MOV"))
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }


}
