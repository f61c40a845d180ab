/*
 * Persists one task under a RelacionamentoPessoa in RELACIONAMENTO_PESSOA_ITEM. It holds the task
 * text, an optional CheckListItem, a solved flag, and who solved the task and when. The solution
 * fields are independent columns, and nothing here sets dataSolucao or usuarioSolucao when
 * solucionado changes, so callers must keep them consistent. Annotations on the getters give
 * property access.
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
@Table(name = "RELACIONAMENTO_PESSOA_ITEM")
public class RelacionamentoPessoaItem implements InterfaceVO {

    private Long identificador;
    private String tarefa;
    private Usuario usuarioSolucao;
    private Short solucionado;
    private Date dataSolucao;
    private String observacao;
    private CheckListItem checkListItem;
    private RelacionamentoPessoa relacionamentoPessoa;

    /**
     * solucionado starts at 0 because its column is declared not null. All other fields start
     * null.
     */
    public RelacionamentoPessoaItem() {
        this.solucionado = 0;
    }

    @Id
    @Column(name = "ID_RELACIONAMENTO_PESSOA_ITEM", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RELACIONAMENTO_PESSOA_ITEM")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long value) {
        this.identificador = value;
    }

    /**
     * Required and limited to 300 characters. This is also the value toString prints.
     */
    @Column(name = "TAREFA", nullable = false, length = 300)
    public String getTarefa() {
        return this.tarefa;
    }

    public void setTarefa(String tarefa) {
        this.tarefa = tarefa;
    }

    /**
     * Lazy link to the Usuario recorded as having solved the task. It is nullable, so items can
     * exist without it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_SOLUCAO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_ITEM_USU_SOL"))
    public Usuario getUsuarioSolucao() {
        return this.usuarioSolucao;
    }

    public void setUsuarioSolucao(Usuario usuario) {
        this.usuarioSolucao = usuario;
    }

    @Column(name = "SOLUCIONADO", nullable = false)
    public Short getSolucionado() {
        return this.solucionado;
    }

    public void setSolucionado(Short value) {
        this.solucionado = value;
    }

    /**
     * Timestamp of the solution, stored with date and time. Native SQL must use the column name
     * DATA_SOLUCACAO, not the property name.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_SOLUCACAO")
    public Date getDataSolucao() {
        return this.dataSolucao;
    }

    public void setDataSolucao(Date value) {
        this.dataSolucao = value;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return this.observacao;
    }

    public void setObservacao(String value) {
        this.observacao = value;
    }

    /**
     * Optional lazy reference to a CheckListItem.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CHECK_LIST_ITEM", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_ITEM_CHECK_L_ITEM"))
    public CheckListItem getCheckListItem() {
        return this.checkListItem;
    }

    public void setCheckListItem(CheckListItem checkListItem) {
        this.checkListItem = checkListItem;
    }

    /**
     * Lazy owning link to the parent RelacionamentoPessoa through ID_RELACIONAMENTO_PESSOA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RELACIONAMENTO_PESSOA", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_ITEM_REL_PESSOA"))
    public RelacionamentoPessoa getRelacionamentoPessoa() {
        return relacionamentoPessoa;
    }

    public void setRelacionamentoPessoa(RelacionamentoPessoa relacionamentoPessoa) {
        this.relacionamentoPessoa = relacionamentoPessoa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Unlike the sibling entities, this prints the task text rather than the identifier, while
     * hashCode still uses only the identifier.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getTarefa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
