/*
 * Maps one ITEM_BUSCA_CURRICULO row that links a BuscaCurriculo to one CurriculoColaborador,
 * serving as a join record between the two. Annotations on the getters mean Hibernate reads and
 * writes through these accessors. Equality, hashing and toString go through ToolBaseMethodsVO and
 * depend only on the identifier.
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
@Table( name = "ITEM_BUSCA_CURRICULO")
public class ItemBuscaCurriculo implements InterfaceVO{

    private Long identificador;
    private BuscaCurriculo buscaCurriculo;
    private CurriculoColaborador curriculoColaborador;

    /**
     * Drawn from sequence GEN_ITEM_BUSCA_CURRICULO when the entity is persisted; until then it is
     * null, and that null is what hashCode and toString see.
     */
    @Id
    @Column( name = "ID_ITEM_BUSCA_CURRICULO")
    @GeneratedValue( generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator( name = "sequence", sequenceName = "GEN_ITEM_BUSCA_CURRICULO")
	public Long getIdentificador() {
		return identificador;
	}

	public void setIdentificador(Long identificador) {
		this.identificador = identificador;
	}

	/**
	 * Both links are lazy and nullable in the mapping, so a row can be saved with either side
	 * missing.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn( name = "ID_BUSCA_CURRICULO", 
				 foreignKey = @ForeignKey(name = "FK_ITEM_BUSCA_CURRICULO_BUSCA"))
	public BuscaCurriculo getBuscaCurriculo() {
		return buscaCurriculo;
	}

	public void setBuscaCurriculo(BuscaCurriculo buscaCurriculo) {
		this.buscaCurriculo = buscaCurriculo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn( name = "ID_CURRICULO_COLABORADOR", 
				 foreignKey = @ForeignKey(name = "FK_ITEM_BUSCA_CURRICULO_COLABO"))
	public CurriculoColaborador getCurriculoColaborador() {
		return curriculoColaborador;
	}

	public void setCurriculoColaborador(CurriculoColaborador curriculoColaborador) {
		this.curriculoColaborador = curriculoColaborador;
	}

	/**
	 * Delegates to ToolBaseMethodsVO.equalsVO, while hashCode below uses only the identifier; the
	 * two should stay consistent if either one changes.
	 */
	@Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

	@Override
	public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
	}

	@Override
	public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
	}


}
