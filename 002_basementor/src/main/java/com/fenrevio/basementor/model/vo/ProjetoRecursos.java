/*
 * Maps a project resource row of table PROJETO_RECURSOS holding a code, a description, an index
 * and the owning Projeto. Annotations sit on fields, so JPA reads and writes the fields directly
 * and the accessors below are plain.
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

@Entity
@Table(name = "PROJETO_RECURSOS")
public class ProjetoRecursos implements InterfaceVO {

    @Id
    @Column(name = "ID_PROJETO_RECURSOS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROJETO_RECURSOS")
    private Long identificador;
    @Column(name = "DESCRICAO")
    private String descricao;
    @Column(name = "CODIGO_RECURSO")
    private String codigoRecurso;
    /**
     * Starts at 0 on new instances; it is an ordinary column that no mapping here fills in, unlike
     * the order column Projeto keeps for its tasks.
     */
    @Column(name = "INDICE")
    private Integer indice = 0;
    /**
     * Owning side of Projeto.recursos: ID_PROJETO is written from this field, so a resource added
     * to a project's list must also have projeto set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROJETO")
    private Projeto projeto;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes codigoRecurso and descricao to ToolBaseMethodsVO with the pattern {0} - {1}.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigoRecurso(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // Hash uses only identificador, which stays null until the GEN_PROJETO_RECURSOS sequence
        // assigns it on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getCodigoRecurso() {
        return codigoRecurso;
    }

    public void setCodigoRecurso(String codigoRecurso) {
        this.codigoRecurso = codigoRecurso;
    }

    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    public Projeto getProjeto() {
        return projeto;
    }

    public void setProjeto(Projeto projeto) {
        this.projeto = projeto;
    }

    
}
