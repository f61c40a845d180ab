/*
 * Maps one row of EVT_APROP_CRED_COMBUSTIVEL as a JPA entity. Each row links a company, an
 * optional earlier event of the same type that it cancels, and a third-party invoice, and it owns
 * a list of item rows through their evento field. Defaults are seeded in two places: the
 * constructor sets tipoEvento and tipoNotaFiscal, and field initializers set itens, numSeqEvento
 * and status. When JPA loads a row, it writes the column values over these defaults. equals,
 * hashCode and toString all depend only on the sequence-generated identificador and delegate to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "EVT_APROP_CRED_COMBUSTIVEL")
public class EvtApropCredCombustivel implements InterfaceVO {

    public EvtApropCredCombustivel() {
        this.tipoEvento = 10;
        this.tipoNotaFiscal = 2;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash is computed from identificador alone. That field is null until the sequence assigns
     * it on persist, so a new instance hashes from a different input before and after it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * With GenerationType.AUTO and the generator named "sequence", ids are drawn from
     * GEN_EVT_APROP_CRED_COMBUSTIVEL.
     */
    @Getter
    @Setter
    @Id
    @Column(nullable = false, name = "ID_EVT_APROP_CRED_COMBUSTIVEL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_APROP_CRED_COMBUSTIVEL")
    private Long identificador;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_APROP_CRED_COMB_ID_EMP"))
    private Empresa empresa;
    /**
     * Points to another row of this same table. It is lazily loaded, so reading its fields needs
     * an open persistence context.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_CANCELADO", foreignKey = @ForeignKey(name = "FK_EVT_APROP_CRED_COMB_ID_EVT"))
    private EvtApropCredCombustivel eventoCancelado;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_EVT_APROP_CRED_COMB_ID_N_T"))
    private NotaFiscalTerceiros notaFiscalTerceiros;
    /**
     * The item's evento field owns the join column, so an item added here must also point back to
     * this event. Cascade ALL saves and deletes items along with the event, and orphanRemoval
     * deletes any item taken out of the list.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "evento", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ItemEvtApropCredCombustivel> itens = new ArrayList<>();
    /**
     * DATE keeps only the day, while dataAtualizacao below is a Timestamp and also keeps the time.
     */
    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    @Getter
    @Setter
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EVENTO")
    private Date dataEvento;
    @Getter
    @Setter
    @Column(name = "TIPO_EVENTO")
    private Short tipoEvento;
    @Getter
    @Setter
    @Column(name = "PROTOCOLO_EVENTO_CANCELADO", length = 30)
    private String protocoloEventoCancelado;
    @Getter
    @Setter
    @Column(name = "TIPO_NOTA_FISCAL")
    private Short tipoNotaFiscal;
    @Getter
    @Setter
    @Column(name = "CHAVE_NFE", length = 44)
    private String chaveNFe;
    /**
     * Starts at 0 instead of null for instances created in code.
     */
    @Getter
    @Setter
    @Column(name = "NUM_SEQ_EVENTO")
    private Integer numSeqEvento = 0;
    @Getter
    @Setter
    @Column(name = "NR_PROTOCOLO", length = 30)
    private String nrProtocolo;
    @Getter
    @Setter
    @Column(name = "STATUS")
    private Short status = 0;
    @Getter
    @Setter
    @Column(name = "MOTIVO", length = 255)
    private String motivo;

}
