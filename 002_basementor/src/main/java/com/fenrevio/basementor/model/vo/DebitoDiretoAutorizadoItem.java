/*
 * Maps one row of DEBITO_DIRETO_AUTORIZADO_ITEM, a single entry under a DebitoDiretoAutorizado
 * header. It carries a due date and a payment-limit date, a code, a payment document number, a
 * nominal value, and beneficiary names and documents. An item can also point to a Titulo and to a
 * Usuario, and its status starts at the NAO_VINCULADO constant. Accessors come from Lombok's
 * @Data, while equality, hashing and text go through ToolBaseMethodsVO on identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.debitodiretoautorizado.EnumConstDebitoDiretoAutStatus;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Data;

@Entity
@Table(name = "DEBITO_DIRETO_AUTORIZADO_ITEM")
@Data
public class DebitoDiretoAutorizadoItem implements InterfaceVO {

    @Id
    @Column(name = "id_DEBITO_DIRETO_AUT_it")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEBITO_DIRETO_AUT_ITEM")
    private Long identificador;

    /**
     * Owning side of the header's itens list: the value held here is what gets written to
     * ID_DEBITO_DIRETO_AUTORIZADO, and the header is loaded only when first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEBITO_DIRETO_AUTORIZADO")
    private DebitoDiretoAutorizado debitoDiretoAutorizado;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO")
    private Date dataVencimento;

    @Column(name = "CODIGO")
    private String codigo;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LIMITE_PAGAMENTO")
    private Date dataLimitePagamento;

    @Column(name = "NUMERO_DOCUMENTO_PAGAMENTO")
    private String numeroDocumentoPagamento;

    /**
     * Starts at 0.0 rather than null, so a new item holds a zero value until one is set.
     */
    @Column(name = "VALOR_NOMINAL")
    private Double valorNominal = 0.0;

    @Column(name = "NOME_BENEFICIARIO")
    private String nomeBeneficiario;

    @Column(name = "DOCUMENTO_BENEFICIARIO")
    private String documentoBeneficiario;

    @Column(name = "NOME_BENEFICIARIO_FINAL")
    private String nomeBeneficiarioFinal;

    @Column(name = "DOCUMENTO_BENEFICIARIO_FINAL")
    private String documentoBeneficiarioFinal;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO_VINCULADO")
    private Titulo tituloVinculado;

    /**
     * Defaults to the short value of NAO_VINCULADO, so an item persisted without an explicit
     * status is stored with that code.
     */
    @Column(name = "STATUS")
    private Short status = EnumConstDebitoDiretoAutStatus.NAO_VINCULADO.getValue();

    @Column(name = "INFORMACOES_ADICIONAIS")
    private String informacoesAdicionais;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_VINCULO")
    private Usuario usuarioVinculo;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Built from identificador only, which the GEN_DEBITO_DIRETO_AUT_ITEM sequence fills in when
     * the item is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
