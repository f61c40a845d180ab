/*
 * Maps one row of GRUPO_USUARIO_TIPO_PED_COMER, which links a Grupo and an OpcoesPedidoComercio to
 * two small-number settings, tipoOrcamento and tipoVenda. The persistence annotations sit on the
 * getters, so the JPA provider reads and writes every column through these getter and setter pairs
 * rather than through the fields. Identity text and hash come only from the generated identifier;
 * equality is handed to ToolBaseMethodsVO.equalsVO.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "GRUPO_USUARIO_TIPO_PED_COMER")
public class GrupoUsuarioTipoPedidoComercio {

    private Long identificador;
    private Grupo grupoUsuario;
    private Short tipoOrcamento;
    private Short tipoVenda;
    private OpcoesPedidoComercio opcoesPedidoComercio;

    /**
     * Both short settings start at 1, so a new instance that is saved without calling their
     * setters stores 1 in each column rather than null.
     */
    public GrupoUsuarioTipoPedidoComercio() {
        this.tipoOrcamento = (short) 1;
        this.tipoVenda = (short) 1;
    }

    /**
     * The identifier stays null until the entity is persisted; it is then drawn from the database
     * sequence GEN_GRU_USU_TIPO_PED_COMER through the generator named "sequence".
     */
    @Id
    @Column(name = "ID_GRUPO_USUARIO_TIPO_PED_COMER")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRU_USU_TIPO_PED_COMER")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * A lazy reference is usually loaded only when it is first used, so reading it outside an open
     * session can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO", foreignKey = @ForeignKey(name = "FK_GRU_USU_TIPO_PED_COMER_GRUPO"))
    public Grupo getGrupoUsuario() {
        return grupoUsuario;
    }

    public void setGrupoUsuario(Grupo grupoUsuario) {
        this.grupoUsuario = grupoUsuario;
    }

    @Column(name = "TIPO_ORCAMENTO")
    public Short getTipoOrcamento() {
        return tipoOrcamento;
    }

    public void setTipoOrcamento(Short tipoOrcamento) {
        this.tipoOrcamento = tipoOrcamento;
    }

    @Column(name = "TIPO_VENDA")
    public Short getTipoVenda() {
        return tipoVenda;
    }

    public void setTipoVenda(Short tipoVenda) {
        this.tipoVenda = tipoVenda;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_PEDIDO_COMERCIO", foreignKey = @ForeignKey(name = "FK_GRU_USU_TIPO_PED_COMER_OPCAO"))
    public OpcoesPedidoComercio getOpcoesPedidoComercio() {
        return opcoesPedidoComercio;
    }

    public void setOpcoesPedidoComercio(OpcoesPedidoComercio opcoesPedidoComercio) {
        this.opcoesPedidoComercio = opcoesPedidoComercio;
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash uses only the identifier, so it is built from a null value until the row has been
     * persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }
}
