/*
 * Both invokes are used in turn. The one-argument invoke adds keyed items to the list, and each
 * item wraps a new ContractListContent with its own kind that shares the contract and both
 * callbacks. The three-argument invoke then composes the section for that kind.
 */
package app.ui.list;

import app.model.SchoolContractInfo;
import app.ui.compose4.ContractUi;

/**
 * The contract screen's list, chosen by kind. Kind 1 fills the LazyColumn: the signed status, the
 * contract details and the preview card, and once the contract has content the sign record with
 * its download button. Kinds 2 to 5 are those items.
 */
public final class ContractListContent implements me.AnyFunction1<Object, Object>, me.AnyFunction3<Object, Object, Object, Object> {
    public final int kind;
    public final SchoolContractInfo contract;
    public final me.a_2 onPreview;
    public final me.a_2 onDownload;
    public final boolean hasContent;

    public ContractListContent(int kind, SchoolContractInfo contract, me.a_2 onPreview, me.a_2 onDownload, boolean hasContent) {
        this.kind = kind;
        this.contract = contract;
        this.onPreview = onPreview;
        this.onDownload = onDownload;
        this.hasContent = hasContent;
    }

    @Override
    public final Object invoke(Object scope) {
        c0.j list = (c0.j) scope;
        // The string keys are distinct, so each item keeps its own key when the record item
        // appears or disappears.
        c0.j.n(list, "contract-status", item(2, -1419350871), 2);
        c0.j.n(list, "contract-info", item(3, -1419350870), 2);
        c0.j.n(list, "contract-preview", item(4, -1419350869), 2);
        // With no content the list has three items, otherwise four.
        if (this.hasContent) {
            c0.j.n(list, "contract-record", item(5, -1419350868), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    private i1.g_2 item(int itemKind, int key) {
        // The copy carries every field so that its item can reach the contract and both callbacks.
        return new i1.g_2(new ContractListContent(itemKind, this.contract, this.onPreview, this.onDownload, this.hasContent), key, true);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear, as with
        // changed 16; changed 0 or 17 gives true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            switch (this.kind) {
                case 2:
                    ContractUi.SignStatusHeader(this.contract.getContractSignedStatus(), composer, 0);
                    break;
                case 3:
                    ContractUi.ProtocolInfoSection(this.contract, composer, 0);
                    break;
                case 4:
                    ContractUi.ProtocolPreviewCard(this.contract, this.onPreview, composer, 0);
                    break;
                // Kind 5, and any kind outside 2 to 4, composes the sign record.
                default:
                    ContractUi.SignRecordSection(this.contract, this.onDownload, composer, 0);
                    break;
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
