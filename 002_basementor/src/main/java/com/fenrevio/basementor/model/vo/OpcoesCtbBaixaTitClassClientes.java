/*
 * JPA entity for a link row between a ClassificacaoClientes and an OpcoesContabeisBaixaTitulos, in
 * table OPCOES_CTB_BX_TIT_CLASS_CLI. Both references are required columns. The mapping annotations
 * sit on the getters rather than the fields, so the provider reads and writes state through the
 * accessors. The id comes from sequence GEN_OPCOES_CTB_BX_TIT_CLASS_CLI. Equality and hashing are
 * delegated to ToolBaseMethodsVO, with the hash keyed on the id.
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
@Table(name = "OPCOES_CTB_BX_TIT_CLASS_CLI")
public class OpcoesCtbBaixaTitClassClientes implements InterfaceVO {

    /**
     * These fields carry no annotations and serve only as backing storage for the mapped getters
     * and setters.
     */
    private Long identificador;
    private ClassificacaoClientes classificacaoClientes;
    private OpcoesContabeisBaixaTitulos opcoesContabeisBaixaTitulos;

    @Id
    @Column(name = "ID_OPCOES_CTB_BX_TIT_CLASS_CLI", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CTB_BX_TIT_CLASS_CLI")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * The provider calls this setter to fill the generated id, so it must stay public or at least
     * accessible to the provider.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * nullable = false means a classification must be set before the row is flushed. Otherwise the
     * insert fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CLIENTE", nullable = false,
            foreignKey = @ForeignKey(name = "FK_OP_CTB_BX_TIT_CLASS_CLI_CLAS"))
    public ClassificacaoClientes getClassificacaoClientes() {
        return classificacaoClientes;
    }

    public void setClassificacaoClientes(ClassificacaoClientes classificacaoClientes) {
        this.classificacaoClientes = classificacaoClientes;
    }

    /**
     * The parent settings reference is required in the same way as the classification, so both
     * must be assigned before persisting.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_CONTABEIS_BAIXA_TIT", nullable = false,
            foreignKey = @ForeignKey(name = "FK_OP_CTB_BX_TIT_CLASS_CLI_OP"))
    public OpcoesContabeisBaixaTitulos getOpcoesContabeisBaixaTitulos() {
        return opcoesContabeisBaixaTitulos;
    }

    public void setOpcoesContabeisBaixaTitulos(OpcoesContabeisBaixaTitulos opcoesContabeisBaixaTitulos) {
        this.opcoesContabeisBaixaTitulos = opcoesContabeisBaixaTitulos;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    public int hashCode() {
        // The hash depends only on the id, which is null until the sequence assigns a value at
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
