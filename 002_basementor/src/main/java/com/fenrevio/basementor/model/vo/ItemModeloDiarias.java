/*
 * Maps one row of ITEM_MODELO_DIARIAS_CTE, an entry of a ModeloDiariasCte. Each entry holds a day
 * and an hour, replacement values diaNovo and horaNova, the operation types tipoOPDia and
 * tipoOPHora, and the mudarHora flag. The mapping is on the getters, so Hibernate reads and writes
 * through them. The id comes from sequence GEN_ITEM_MODELO_DIARIAS_CTE on first save. The class
 * only stores these values; nothing here applies them.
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
@Table(name = "ITEM_MODELO_DIARIAS_CTE")
public class ItemModeloDiarias implements InterfaceVO{

    private Long identificador;
    private Integer tipoOPDia;
    private Integer dia;
    private String hora;
    private Integer diaNovo;
    private Short mudarHora;
    private Integer tipoOPHora;
    private String horaNova;
    private ModeloDiariasCte modeloDiariaCTe;

    /**
     * The numeric fields start at 0, so a new row writes zeros. hora, horaNova, the parent link
     * and the id stay null.
     */
    public ItemModeloDiarias() {
        this.tipoOPDia = 0;
        this.dia       = 0;
        this.diaNovo   = 0;
        this.mudarHora = 0;
        this.tipoOPHora = 0;
    }

    @Override
	@Id
    @Column(name = "ID_ITEM_MODELO_DIARIAS_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_MODELO_DIARIAS_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
	public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "TIPO_OP_DIA")
    public Integer getTipoOPDia() {
        return tipoOPDia;
    }

    public void setTipoOPDia(Integer tipoOPDia) {
        this.tipoOPDia = tipoOPDia;
    }

    @Column(name = "DIA")
    public Integer getDia() {
        return dia;
    }

    public void setDia(Integer dia) {
        this.dia = dia;
    }

    @Column(name = "DIA_NOVO")
    public Integer getDiaNovo() {
        return diaNovo;
    }

    public void setDiaNovo(Integer diaNovo) {
        this.diaNovo = diaNovo;
    }

    /**
     * Short flag stored as a number; the constructor starts it at 0.
     */
    @Column(name = "MUDAR_HORA")
    public Short getMudarHora() {
        return mudarHora;
    }

    public void setMudarHora(Short mudarHora) {
        this.mudarHora = mudarHora;
    }

    @Column(name = "TIPO_OP_HORA")
    public Integer getTipoOPHora() {
        return tipoOPHora;
    }

    public void setTipoOPHora(Integer tipoOPHora) {
        this.tipoOPHora = tipoOPHora;
    }

    /**
     * At most eight characters, the same limit as HORA.
     */
    @Column(name = "HORA_NOVA", length = 8)
    public String getHoraNova() {
        return horaNova;
    }

    public void setHoraNova(String horaNova) {
        this.horaNova = horaNova;
    }

    /**
     * Lazy and not cascaded: the parent model must already exist when the item is saved, and
     * reading it outside an open session fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DIARIA_CTE",
    foreignKey = @ForeignKey(name = "FK_ITEM_MODELO_DIARIAS_CTE_1"))
    public ModeloDiariasCte getModeloDiariaCTe() {
        return modeloDiariaCTe;
    }

    public void setModeloDiariaCTe(ModeloDiariasCte modeloDiariaCTe) {
        this.modeloDiariaCTe = modeloDiariaCTe;
    }

    @Column(name = "HORA", length = 8)
    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

	@Override
	public boolean equals(Object obj) {
		// Equality is passed to ToolBaseMethodsVO.equalsVO with this object and the other one.
		return ToolBaseMethodsVO.equalsVO(this, obj);
	}

	@Override
	public String toString() {
		return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
	}

	@Override
	public int hashCode() {
		// The hash uses only the identifier, which changes from null to the sequence value when
		// the row is saved.
		return ToolBaseMethodsVO.hashCode(getIdentificador());
	}


}
