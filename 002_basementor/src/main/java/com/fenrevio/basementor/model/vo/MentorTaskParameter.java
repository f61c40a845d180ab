/*
 * Maps one named parameter of a scheduled task (MentorTask) to a row of MENTOR_TASK_PARAMETER,
 * holding its name, description, value and a mandatory flag. The mapping annotations sit on the
 * getters, so JPA uses property access and each getter/setter pair is the persisted property;
 * renaming one changes the mapping. Equality is handed to ToolBaseMethodsVO.equalsVO, and the hash
 * is built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "MENTOR_TASK_PARAMETER")
/*Table de Parametros dos Procedimentos agendados*/
public class MentorTaskParameter implements InterfaceVO {

    private Long identificador;
    private String nomeParametro;
    private String descricaoParametro;
    /**
     * Starts at 0, so a new parameter is stored with a non-null flag unless the caller sets
     * another value.
     */
    private Short obrigatorio = 0;
    private String valorParametro;
    private MentorTask mentorTask;

    @Id
    @Column(name = "ID_MENTOR_TASK_PARAM", nullable = false)
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NOME_PARAMETRO", length = 50)
    public String getNomeParametro() {
        return nomeParametro;
    }

    public void setNomeParametro(String nomeParametro) {
        this.nomeParametro = nomeParametro;
    }

    @Column(name = "VALOR_PARAMETRO", length = 500)
    public String getValorParametro() {
        return valorParametro;
    }

    public void setValorParametro(String valorParametro) {
        this.valorParametro = valorParametro;
    }

    /**
     * Lazy, so the owning task is loaded only when this getter is used on a managed instance; this
     * side holds the ID_MENTOR_TASK foreign key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MENTOR_TASK", foreignKey = @ForeignKey(name = "FK_MENTOR_TASK_PARA_MENTOR_TASK"))
    public MentorTask getMentorTask() {
        return mentorTask;
    }

    public void setMentorTask(MentorTask mentorTask) {
        this.mentorTask = mentorTask;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows only the parameter name, so two parameters with the same name print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNomeParametro()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OBRIGATORIO")
    public Short getObrigatorio() {
        return obrigatorio;
    }

    public void setObrigatorio(Short obrigatorio) {
        this.obrigatorio = obrigatorio;
    }

    @Column(name = "DESCRICAO_PARAMETRO", length = 500)
    public String getDescricaoParametro() {
        return descricaoParametro;
    }

    public void setDescricaoParametro(String descricaoParametro) {
        this.descricaoParametro = descricaoParametro;
    }

}
