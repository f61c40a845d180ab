/*
 * JPA entity that stores one link between a Titulo and an ApuracaoReinf as a row of
 * TITULOS_APURACAO_REINF. The mapping annotations sit on the getters, so the provider reads and
 * writes state through these accessors and not through the fields. The key comes from the
 * GEN_TITULOS_APURACAO_REINF sequence. toString and hashCode are built from that key alone, and
 * equality is handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

/**
 * The persistent class for the TITULOS_APURACAO_REINF database table.
 * 
 */

@Entity
@Table(name = "TITULOS_APURACAO_REINF")
public class TitulosApuracaoReinf implements InterfaceVO{
	
    private Long identificador;
    private Titulo titulo;
    private ApuracaoReinf apuracaoReinf;

    /**
     * Left unset on a new instance; the provider fills it from the sequence when the row is
     * persisted.
     */
    @Id
    @Column(name = "ID_TITULOS_APURACAO_REINF", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TITULOS_APURACAO_REINF")
	public Long getIdentificador() {
		return identificador;
	}
	public void setIdentificador(Long identificador) {
		this.identificador = identificador;
	}
	
	/**
	 * Persisting, merging, refreshing or detaching this link also acts on its Titulo through both
	 * the JPA and the Hibernate cascade lists. No remove cascade is declared, so deleting the link
	 * leaves the Titulo row in place.
	 */
	@ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    @Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.REPLICATE, org.hibernate.annotations.CascadeType.LOCK, org.hibernate.annotations.CascadeType.EVICT})
	@JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_TIT_APURACAO_REINF_TITULO"))
	public Titulo getTitulo() {
		return titulo;
	}
	public void setTitulo(Titulo titulo) {
		this.titulo = titulo;
	}
	
	/**
	 * No cascade here, so the ApuracaoReinf must already be persistent when this row is flushed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_APURACAO_REINF", foreignKey = @ForeignKey(name = "FK_TIT_APURACAO_REINF_APURACAO"))
	public ApuracaoReinf getApuracaoReinf() {
		return apuracaoReinf;
	}
	public void setApuracaoReinf(ApuracaoReinf apuracaoReinf) {
		this.apuracaoReinf = apuracaoReinf;
	}
	
	
	
	@Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash follows the identifier, so it can differ before and after persist; keep new
     * instances out of hash-based collections until they have a key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }
	



}
