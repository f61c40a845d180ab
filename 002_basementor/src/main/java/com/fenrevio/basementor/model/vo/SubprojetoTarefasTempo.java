/*
 * Maps a single time entry of a task to table SUB_PROJETO_TAR_TEMPO, holding a start date, an end
 * date and a numeric amount. Each entry points to its SubprojetoTarefas, which owns the list
 * through mappedBy and cascades saves and deletes to it. Nothing here derives tempo from the two
 * dates; callers set each one.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "SUB_PROJETO_TAR_TEMPO")
public class SubprojetoTarefasTempo implements InterfaceVO {

	private Long identificador;
	private Date dataInicial;
    private Date dataFinal;
    /**
     * Defaults to 0 because the TEMPO column rejects null; a null set through setTempo fails when
     * the row is flushed.
     */
    private Double tempo = (double) 0;
    private SubprojetoTarefas subprojetoTarefas;
    
    @Id
    @Column( name = "ID_SUB_PROJETO_TAR_TEMPO", nullable = false )
    @GeneratedValue(strategy=GenerationType.AUTO, generator="sequence")
	@SequenceGenerator(name="sequence",sequenceName="GEN_SUB_PROJETO_TAR_TEMPO")
    public Long getIdentificador() {
        return identificador;
    }
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }
    
    /**
     * Stored with TemporalType.DATE, so any time of day given here is dropped; the same holds for
     * dataFinal.
     */
    @Column(name = "DATA_INICIAL")
	@Temporal(TemporalType.DATE)
	public Date getDataInicial() {
		return dataInicial;
	}
	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}
	
	@Column(name = "DATA_FINAL")
	@Temporal(TemporalType.DATE)
	public Date getDataFinal() {
		return dataFinal;
	}
	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}
	
	/**
	 * precision 15 and scale 1 shape the column only when the schema is generated from this
	 * mapping.
	 */
	@Column(name = "TEMPO", nullable = false, precision = 15, scale = 1)
	public Double getTempo() {
		return tempo;
	}
	public void setTempo(Double tempo) {
		this.tempo = tempo;
	}
	
	/**
	 * Owning side of the link. Fill it before saving, since adding the entry to the task's list
	 * alone does not write ID_SUB_PROJETO_TAR.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn( name = "ID_SUB_PROJETO_TAR", foreignKey = @ForeignKey( name = "FK_SUB_PROJETO_TAR_TEMPO_SUB_TA" ) )
	public SubprojetoTarefas getSubprojetoTarefas() {
		return subprojetoTarefas;
	}
	public void setSubprojetoTarefas(SubprojetoTarefas subprojetoTarefas) {
		this.subprojetoTarefas = subprojetoTarefas;
	}

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text shows the identifier, which is null until the entry is persisted.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
