/*
 * Maps one row of CLIENTE_CONT_SISTEMAS_CNPJ, a child entry of ClienteContSistemas that pairs an
 * optional Pessoa with an ativo flag and a chave string. Its clienteContSistemas reference is the
 * owning side of the parent's clienteContSistCnpj list, so the foreign key is written from here.
 * The parent's cascades save the entry and delete it once it is removed from that list.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "CLIENTE_CONT_SISTEMAS_CNPJ")
@Ignore
public class ClienteContSistemasCnpj implements InterfaceVO {

    private Long identificador;
    private Pessoa pessoa;
    private Short ativo;
    private String chave;
    private ClienteContSistemas clienteContSistemas;

    /**
     * New entries start with the value of EnumConstantsMentorSimNao.SIM; a loaded row overwrites
     * it through setAtivo.
     */
    public ClienteContSistemasCnpj() {
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    /**
     * The id comes from the sequence GEN_CLIENTE_CONT_SISTEMAS_CNPJ when the entry is persisted,
     * which can happen through the parent's cascade.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(initialValue = 1, sequenceName = "GEN_CLIENTE_CONT_SISTEMAS_CNPJ", name = "sequence")
    @Column(name = "ID_CLIENTE_CONT_SISTEMAS_CNPJ")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", nullable = true, foreignKey = @ForeignKey(name = "FK_CLIENTE_CONT_SIST_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * This reference, not the parent's list, decides what is stored in ID_CLIENTE_CONT_SISTEMAS,
     * so it must be set whenever an entry is added to a parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE_CONT_SISTEMAS", foreignKey = @ForeignKey(name = "FK_CLIENTE_CONT_SIST_CLI_CONT_S"))
    public ClienteContSistemas getClienteContSistemas() {
        return clienteContSistemas;
    }

    public void setClienteContSistemas(ClienteContSistemas clienteContSistemas) {
        this.clienteContSistemas = clienteContSistemas;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats the lazily mapped Pessoa, or null when the entry has none.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPessoa()});
    }

    /**
     * The hash rests on the sequence id alone, which stays null until persist, as in
     * ClienteContSistemas.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "CHAVE")
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

}
