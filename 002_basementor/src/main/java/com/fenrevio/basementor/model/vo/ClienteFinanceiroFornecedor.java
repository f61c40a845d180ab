/*
 * Maps one supplier row of table CLIENTE_FINANCEIRO_FORN and ties it to a ClienteFichaFinanceira
 * through a lazy many-to-one join on ID_FICHA_FINANCEIRA. The row holds a name, address, UF, note
 * and phone. Because @Id sits on a getter, JPA uses property access: the provider reads and writes
 * each column through its getter and setter, so a new column needs both. The hash depends only on
 * the sequence-assigned key, while equality and the text form are delegated to ToolBaseMethodsVO.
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
@Table(name = "CLIENTE_FINANCEIRO_FORN")
public class ClienteFinanceiroFornecedor implements InterfaceVO {

    /**
     * Null on a new instance until the provider assigns a value from the
     * GEN_CLIENTE_FINANCEIRO_FORN sequence when the instance is persisted.
     */
    private Long identificador;
    /**
     * Loaded lazily, so outside an open persistence context the getter may return an uninitialised
     * proxy that fails on first field access.
     */
    private ClienteFichaFinanceira fichaFinanceira;
    private String nomeFornecedor;
    private String enderecoFornecedor;
    private String ufFornecedor;
    private String observacaoFornecedor;
    private String foneFornecedor;

    public ClienteFinanceiroFornecedor() {
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_CLIENTE_FINANCEIRO_FORN")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLIENTE_FINANCEIRO_FORN")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FICHA_FINANCEIRA", foreignKey = @ForeignKey(name = "FK_CLIENTE_FINANC_FORN_FICHA"))
    public ClienteFichaFinanceira getFichaFinanceira() {
        return fichaFinanceira;
    }

    public void setFichaFinanceira(ClienteFichaFinanceira fichaFinanceira) {
        this.fichaFinanceira = fichaFinanceira;
    }

    /**
     * The lengths only size the columns and nothing here trims input, so a 41-character name
     * reaches the database unchanged.
     */
    @Column(name = "NOME_FORNECEDOR", length = 40)
    public String getNomeFornecedor() {
        return nomeFornecedor;
    }

    public void setNomeFornecedor(String nomeFornecedor) {
        this.nomeFornecedor = nomeFornecedor;
    }

    @Column(name = "ENDERECO_FORNECEDOR", length = 40)
    public String getEnderecoFornecedor() {
        return enderecoFornecedor;
    }

    public void setEnderecoFornecedor(String enderecoFornecedor) {
        this.enderecoFornecedor = enderecoFornecedor;
    }

    @Column(name = "UF_FORNECEDOR", length = 2)
    public String getUfFornecedor() {
        return ufFornecedor;
    }

    public void setUfFornecedor(String ufFornecedor) {
        this.ufFornecedor = ufFornecedor;
    }

    @Column(name = "OBSERVACAO_FORNECEDOR", length = 100)
    public String getObservacaoFornecedor() {
        return observacaoFornecedor;
    }

    public void setObservacaoFornecedor(String observacaoFornecedor) {
        this.observacaoFornecedor = observacaoFornecedor;
    }

    @Column(name = "FONE_FORNECEDOR", length = 12)
    public String getFoneFornecedor() {
        return foneFornecedor;
    }

    public void setFoneFornecedor(String foneFornecedor) {
        this.foneFornecedor = foneFornecedor;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNomeFornecedor()});
    }

    @Override
    public int hashCode() {
        // The hash follows the key alone, so it changes when a new instance is persisted. Add
        // instances to hash-based sets only after the key is set.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
