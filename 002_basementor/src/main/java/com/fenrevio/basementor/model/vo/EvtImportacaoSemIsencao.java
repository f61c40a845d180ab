/*
 * Maps one row of EVT_IMPORTACAO_SEM_ISENCAO to a JPA entity with Lombok-generated accessors. Each
 * event belongs to a company and a NotaFiscalPropria, may reference another event of the same kind
 * via eventoCancelado, and owns item rows cascaded with it. The constructor seeds sequence number
 * 0, event type 10, invoice type 0 and a fresh item list, while status is 0 from its initializer.
 * ToolBaseMethodsVO supplies equals, hashCode and toString from the identifier.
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
@Table(name = "EVT_IMPORTACAO_SEM_ISENCAO")
@Getter
@Setter
public class EvtImportacaoSemIsencao implements InterfaceVO {

    /**
     * Key taken from sequence GEN_EVT_IMPORTACAO_SEM_ISENCAO and filled in by the provider when
     * the row is inserted.
     */
    @Id
    @Column(nullable = false, name = "ID_EVT_IMPORTACAO_SEM_ISENCAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_IMPORTACAO_SEM_ISENCAO")
    private Long identificador;
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_IMP_ISENCAO_ID_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Empresa empresa;
    @JoinColumn(name = "ID_EVENTO_CANCELADO", foreignKey = @ForeignKey(name = "FK_EVT_IMP_ISEN_ID_EVENTO_CANC"))
    @ManyToOne(fetch = FetchType.LAZY)
    private EvtImportacaoSemIsencao eventoCancelado;
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_EVT_IMP_ISEN_ID_NOTA_PROPRIA"))
    @ManyToOne(fetch = FetchType.LAZY)
    private NotaFiscalPropria notaFiscalPropria;
    /**
     * Saving or deleting the event cascades to its items, and an item removed from this list has
     * its row deleted; the item's evento field holds the foreign key.
     */
    @OneToMany(mappedBy = "evento", fetch = FetchType.LAZY, cascade = {CascadeType.ALL}, orphanRemoval = true)
    private List<ItemEvtImportacaoSemIsencao> itens = new ArrayList<ItemEvtImportacaoSemIsencao>();
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    /**
     * Timestamp keeps the time of day, whereas the two DATE-mapped fields around it keep only the
     * day.
     */
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EVENTO")
    private Date dataEvento;
    @Column(name = "TIPO_EVENTO")
    private Short tipoEvento;
    @Column(name = "PROTOCOLO_EVENTO_CANCELADO", length = 30)
    private String protocoloEventoCancelado;
    @Column(name = "NUM_SEQ_EVENTO")
    private Integer numSeqEvento;
    @Column(name = "STATUS")
    private Short status = (short) 0;
    @Column(name = "MOTIVO", length = 255)
    private String motivo;
    @Column(name = "NR_PROTOCOLO", length = 30)
    private String nrProtocolo;
    /**
     * Column sized for 44 characters.
     */
    @Column(name = "CHAVE_NFE", length = 44)
    private String chaveNFe;
    @Column(name = "TIPO_NOTA_FISCAL")
    private Short tipoNotaFiscal;

    public EvtImportacaoSemIsencao() {
        this.numSeqEvento = 0;
        this.tipoEvento = (short) 10;
        // Field initializers run before the constructor body, so this list replaces the one
        // created at the declaration.
        itens = new ArrayList<>();
        this.tipoNotaFiscal = (short) 0;
    }

    @Override
    public boolean equals(Object other) {
        // Comparison is left entirely to ToolBaseMethodsVO.equalsVO; no field of this class is
        // compared here.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Text form shows only the identifier, substituted into the {0} placeholder.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
